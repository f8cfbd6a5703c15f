/*
 * Declares a contract that cuts a time interval at the start and end times of shift segments and
 * returns the pieces.
 */
package kd.wtc.wtes.mservice.api;

import java.util.List;

import kd.wtc.wtbs.common.model.TimeInterval;
import kd.wtc.wtbs.common.model.TimeIntervalResult;

public interface IShiftSplitService {

    /**
     * 班次切割功能
     * 1. 以班次定义的班次段的起始和结束时间作为切点，对时间段进行切割
     * @param timeInterval
     */
    List<TimeIntervalResult> shiftSplitSimple(TimeInterval timeInterval);

}
