/*
 * Declares a service contract with two operations: syncSubmitTieEngine takes a task parameter and
 * returns nothing, and getQuotaInitParam returns line detail components with their initialization
 * parameters filled in.
 */
package kd.wtc.wtes.mservice.api;

import java.util.List;

import kd.wtc.wtbs.business.task.executor.WTCTaskParam;
import kd.wtc.wtp.business.cumulate.trading.model.QTLineDetailComponent;

public interface IQtTieService {

    void syncSubmitTieEngine(WTCTaskParam wtcTaskParam);


    /**
     * 获取计算总并表相关初始化参数
     *
     * @param lineDetailComponent 明细初始化参数
     * @return 返回获取好初始化参数的请求参数
     */
    List<QTLineDetailComponent> getQuotaInitParam(List<QTLineDetailComponent> lineDetailComponent);

}
