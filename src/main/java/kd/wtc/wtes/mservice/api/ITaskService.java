package kd.wtc.wtes.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;

/**
 * @Description 任务调度接口
 */
public interface ITaskService {

    /**
     * 执行补偿任务，根据任务类型标识
     * @param taskDefTypeQFilter
     * @param taskFlagQFilter
     * @return
     */
    boolean runCompensateTask(QFilter taskDefTypeQFilter, QFilter taskFlagQFilter);

    /**
     * 停止任务
     * @param allTenantId
     * @param id
     */
    void stopTask(Long allTenantId, List<Long> id);

    /**
     * 批量停止任务
     * @param taskIdsAll
     */
    void stopTaskBatch(Long[] taskIdsAll);

    /**
     * 批量重算任务
     * @param taskIdsAll
     * @return
     */
    boolean redoTask(Long[] taskIdsAll);

    /**
     * 调度任务执行
     * @param param
     * @return
     */
    Map<String, Object> dispatchTask(Map<String, Object> param);

    /**
     * 调度任务执行
     * @param param
     * @return
     */
    Map<String, Object> dispatchCardTask(Map<String, Object> param);
}
