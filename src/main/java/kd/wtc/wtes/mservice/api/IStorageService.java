package kd.wtc.wtes.mservice.api;

/**
 * 存储服务类
 *
 *
 */
public interface IStorageService {

    /**
     * 行告警规则运算结果持久化
     * @param alarmOperationResult
     */
    void lineAlarmStore(Object alarmOperationResult);


    /**
     * 告警规则运算结果持久化
     * @param alarmOperationResult
     */
    void alarmStore(Object alarmOperationResult);

}
