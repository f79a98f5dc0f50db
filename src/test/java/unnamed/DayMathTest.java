/*
 * Checks the week and day truncation of TimeUtils and DayMath against local midnights built with
 * Calendar, in a zone with a clock change. The default zone is set before each test and restored
 * after it, because seconds and the expected midnights both read the default zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The week key of the schedule: the Monday midnight before a time, in local days. */
public class DayMathTest {
    private TimeZone saved;

    @Before
    public void useZoneWithClockChange() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /**
     * Turns a local wall-clock time into epoch seconds. clear() drops the fields of the current
     * time, so minutes, seconds and milliseconds are zero.
     */
    private static long seconds(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * That Sunday has 23 hours. From Sunday 20:00, going back a fixed six days and twenty hours of
     * seconds would land one hour before Monday's midnight, so the week start must be found in
     * local days.
     */
    @Test
    public void sundayEveningAcrossAClockChangeBelongsToThatMondaysWeek() {
        // 31 March 2024 is a Sunday on which the clocks went forward.
        assertEquals(seconds(2024, Calendar.MARCH, 25, 0), TimeUtils.truncateToWeek(seconds(2024, Calendar.MARCH, 31, 20)));
    }

    @Test
    public void mondayIsTheStartOfItsOwnWeek() {
        // A time already on Monday maps to that Monday's own midnight, not to the week before.
        // truncateToDay of 23:00 gives the same midnight.
        long monday = seconds(2024, Calendar.APRIL, 1, 0);
        assertEquals(monday, DayMath.weekStart(seconds(2024, Calendar.APRIL, 1, 9)));
        assertEquals(monday, TimeUtils.truncateToDay(seconds(2024, Calendar.APRIL, 1, 23)));
    }
}
