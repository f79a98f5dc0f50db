/*
 * Creates a new TimeValue from the captured seconds. Mode 0 uses the seconds as given; any other
 * mode first rounds them down to the start of their month in the default time zone.
 */
package unnamed;

import java.util.Calendar;

public final class PeriodStartFactory implements ActionCallback2 {
  public final int mode;
  public final long seconds;

  public PeriodStartFactory(long seconds, int mode) {
    this.mode = mode;
    this.seconds = seconds;
  }

  @Override
  public Object invoke() {
    switch (this.mode) {
      case 0 -> {
        final int defaultUnit = DimensionIds.DEFAULT_UNIT;
        return new TimeValue(this.seconds);
      }
    }
    final Calendar startCal = Calendar.getInstance();
    final Calendar temp = Calendar.getInstance();
    temp.setTimeInMillis(this.seconds * 1000L);
    // Fields 11 to 14 clear the hour of day, minute, second and millisecond, and the day of month
    // is then set to 1. A time on the 15th at 14:30 therefore becomes the 1st at 00:00.
    temp.set(11, 0);
    temp.set(12, 0);
    temp.set(13, 0);
    temp.set(14, 0);
    startCal.setTimeInMillis(temp.getTimeInMillis() / 1000L * 1000L);
    startCal.set(5, 1); // DAY_OF_MONTH = 1
    final long startSeconds = startCal.getTimeInMillis() / 1000L;
    final int defaultUnit = DimensionIds.DEFAULT_UNIT;
    return new TimeValue(startSeconds);
  }
}
