package kd.wtc.wtbs.common.model;

import java.util.Date;

/**
 * A span of time from a start to an end.
 */
public class TimeInterval {

    private final Date start;
    private final Date end;

    public TimeInterval(Date start, Date end) {
        this.start = start;
        this.end = end;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }
}
