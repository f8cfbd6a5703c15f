package kd.wtc.wtbs.business.task.dispatch;

/**
 * A request to dispatch a task to the tie engine.
 */
public class WTCTaskDispatchRequest {
}
