package unnamed;

/** The remembered initial time of the schedule: kind 0 the time itself, 1 the start of its month (see PeriodStartFactory). */
public final class MonthStart implements Callback {
    public final long time;
    public final int kind;

    public MonthStart(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PeriodStartFactory(time, kind).invoke();
    }
}
