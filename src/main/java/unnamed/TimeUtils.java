package unnamed;

/** Day and week starts under another name; see {@link DayMath}. */
public class TimeUtils extends DayMath {
    protected TimeUtils() {
    }
}
