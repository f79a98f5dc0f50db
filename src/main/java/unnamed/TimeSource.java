package unnamed;

/** The origin the screens' time marks start from (ScheduleDefaults is its other name). */
public class TimeSource {
    public static final long origin = 0L;

    protected TimeSource() {
    }
}
