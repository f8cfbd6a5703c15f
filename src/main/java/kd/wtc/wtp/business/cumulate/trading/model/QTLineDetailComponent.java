package kd.wtc.wtp.business.cumulate.trading.model;

/**
 * The initialization parameters of a quota line detail.
 */
public class QTLineDetailComponent {
}
