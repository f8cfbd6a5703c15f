/*
 * Splits a time interval into consecutive pieces at shift segment boundaries; the constructor
 * gathers those boundaries once into sorted cut points reused by every split.
 */
package kd.wtc.wtes.mservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import kd.wtc.wtbs.common.model.TimeInterval;
import kd.wtc.wtbs.common.model.TimeIntervalResult;
import kd.wtc.wtes.mservice.api.IShiftSplitService;

/**
 * Cuts a time interval at the start and the end of each shift segment.
 */
public class ShiftSplitServiceImpl implements IShiftSplitService {

    /**
     * Sorted and duplicate-free, so a boundary shared by two segments cuts only once.
     */
    private final TreeSet<Date> cutPoints = new TreeSet<>();

    public ShiftSplitServiceImpl(List<TimeInterval> shiftSegments) {
        for (TimeInterval segment : shiftSegments) {
            cutPoints.add(segment.getStart());
            cutPoints.add(segment.getEnd());
        }
    }

    @Override
    public List<TimeIntervalResult> shiftSplitSimple(TimeInterval timeInterval) {
        List<TimeIntervalResult> pieces = new ArrayList<>();
        Date start = timeInterval.getStart();
        // Uses only cuts strictly inside the interval, so no empty piece appears; with segments
        // 9-12 and 13-18, interval 8-14 takes cuts 9, 12 and 13.
        for (Date cut : cutPoints.subSet(start, false, timeInterval.getEnd(), false)) {
            pieces.add(new TimeIntervalResult(start, cut));
            start = cut;
        }
        // The last piece ends at the interval end, even when no cut falls inside.
        pieces.add(new TimeIntervalResult(start, timeInterval.getEnd()));
        return pieces;
    }
}
