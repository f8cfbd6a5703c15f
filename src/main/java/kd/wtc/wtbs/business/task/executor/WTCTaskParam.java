package kd.wtc.wtbs.business.task.executor;

/**
 * The parameters of a task that is submitted to the tie engine.
 */
public class WTCTaskParam {
}
