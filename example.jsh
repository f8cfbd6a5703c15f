import kd.wtc.wtbs.common.model.*;
import kd.wtc.wtes.mservice.*;

Date at(int hour) { return new GregorianCalendar(2026, 0, 5, hour, 0).getTime(); }

var split = new ShiftSplitServiceImpl(List.of(new TimeInterval(at(9), at(12)), new TimeInterval(at(13), at(18))));
for (TimeIntervalResult piece : split.shiftSplitSimple(new TimeInterval(at(8), at(14)))) System.out.printf("%tR-%tR%n", piece.getStart(), piece.getEnd());
/exit
