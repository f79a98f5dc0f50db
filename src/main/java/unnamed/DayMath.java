package unnamed;

import java.util.Calendar;

/**
 * Day and week starts for the schedule and the calendar, in epoch seconds and the default time
 * zone. Weeks start on Monday, as the calendar's weekday row does.
 */
public class DayMath {
    protected DayMath() {
    }

    /** The local midnight that starts the day holding epochSeconds. */
    public static long truncateToDay(long epochSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epochSeconds * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /** The Monday midnight that starts the week holding epochSeconds. */
    public static long truncateToWeek(long epochSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(truncateToDay(epochSeconds) * 1000);
        // Monday (2) steps back 0 days, Sunday (1) steps back 6.
        int daysSinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Stepping by calendar days keeps a clock change inside the week on local midnight.
        calendar.add(Calendar.DAY_OF_YEAR, -daysSinceMonday);
        return calendar.getTimeInMillis() / 1000;
    }

    public static long weekStart(long epochSeconds) {
        return truncateToWeek(epochSeconds);
    }
}
