package unnamed;

import java.util.Calendar;

/** The next day of the calendar grid: a day (epoch seconds at local midnight) to the same time one day later. */
public final class DayStep extends LambdaBase implements ValueCallback {
    public final int kind;

    public DayStep(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) day).longValue() * 1000L);
        // Adding a calendar day keeps local midnight across a daylight-saving change, where 86400 s would not.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() / 1000L;
    }
}
