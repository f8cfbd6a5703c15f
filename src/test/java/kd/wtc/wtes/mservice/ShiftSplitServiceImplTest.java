/*
 * Checks that a split cuts an interval at each segment boundary inside it and returns it whole
 * when none falls inside.
 */
package kd.wtc.wtes.mservice;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.wtc.wtbs.common.model.TimeInterval;
import kd.wtc.wtbs.common.model.TimeIntervalResult;
import kd.wtc.wtes.mservice.api.IShiftSplitService;

/**
 * Tests the shift split on segments 9-12 and 13-18.
 */
public class ShiftSplitServiceImplTest {

    /**
     * Builds a fresh service over segments 9-12 and 13-18, using millisecond values as times, and
     * renders each piece as start-end text.
     */
    private static List<String> split(int start, int end) {
        IShiftSplitService service = new ShiftSplitServiceImpl(Arrays.asList(
                new TimeInterval(new Date(9), new Date(12)), new TimeInterval(new Date(13), new Date(18))));
        List<String> pieces = new ArrayList<>();
        for (TimeIntervalResult piece : service.shiftSplitSimple(new TimeInterval(new Date(start), new Date(end)))) {
            pieces.add(piece.getStart().getTime() + "-" + piece.getEnd().getTime());
        }
        return pieces;
    }

    @Test
    public void cutsAtSegmentBoundaries() {
        // Cuts 9, 12 and 13 lie inside 8-14, giving four pieces.
        assertEquals(Arrays.asList("8-9", "9-12", "12-13", "13-14"), split(8, 14));
        // No boundary lies inside 19-20, so one piece remains.
        assertEquals(Arrays.asList("19-20"), split(19, 20));
    }
}
