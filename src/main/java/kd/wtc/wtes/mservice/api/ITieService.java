/*
 * Declares two entry points: submitTieEngine takes a dispatch request, and syncSubmitTieEngine
 * takes a single task parameter; neither returns a result.
 */
package kd.wtc.wtes.mservice.api;

import kd.wtc.wtbs.business.task.dispatch.WTCTaskDispatchRequest;
import kd.wtc.wtbs.business.task.executor.WTCTaskParam;

public interface ITieService {

    /**
     * 提交到跑批引擎
     * @param wtcTaskDispatchRequest
     */
    void submitTieEngine(WTCTaskDispatchRequest wtcTaskDispatchRequest);

    void syncSubmitTieEngine(WTCTaskParam wtcTaskParam);
}
