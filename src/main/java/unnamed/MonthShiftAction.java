/*
 * Moves the held time by one calendar month on each invoke: mode 0 steps back and any other mode
 * steps forward. The time is read in seconds, shifted in a default-time-zone Calendar and written
 * back into the same TimeValue, so every holder of that object sees the change.
 */
package unnamed;

import kotlin.Unit;
import java.util.Calendar;

public final class MonthShiftAction implements ActionCallback2 {
  public final int mode;
  public final TimeValue time;

  public MonthShiftAction(TimeValue time, int mode) {
    this.mode = mode;
    this.time = time;
  }

  @Override
  public Object invoke() {
    switch (this.mode) {
      case 0 -> {
        final long currentSeconds = this.time.getSeconds();
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(currentSeconds * 1000L);
        // Calendar clamps the day to the target month's length, so the 31st of March moved back
        // one month lands on the last day of February.
        cal.add(2, -1); // MONTH=2, -1
        this.time.setSeconds(cal.getTimeInMillis() / 1000L);
        return Unit.INSTANCE;
      }
    }
    final long currentSeconds = this.time.getSeconds();
    final Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(currentSeconds * 1000L);
    cal.add(2, 1); // MONTH=2, +1
    this.time.setSeconds(cal.getTimeInMillis() / 1000L);
    return Unit.INSTANCE;
  }

  /** The calendar's month as it holds it: a day state, which is the TimeValue the month started as. */
  public MonthShiftAction(DayState time, int mode) {
    this((TimeValue) time, mode);
  }
}
