package kd.wtc.wtbs.common.model;

import java.util.Date;

/**
 * One piece of a split time interval.
 */
public class TimeIntervalResult extends TimeInterval {

    public TimeIntervalResult(Date start, Date end) {
        super(start, end);
    }
}
