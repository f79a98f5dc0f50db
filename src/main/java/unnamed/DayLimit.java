package unnamed;

/** Whether a day (epoch seconds) is still in the shown month: not after its last day. */
public final class DayLimit extends LambdaBase implements ValueCallback {
    public final long lastDay;

    public DayLimit(long lastDay) {
        super(1);
        this.lastDay = lastDay;
    }

    @Override
    public Object invoke(Object day) {
        return ((Number) day).longValue() <= lastDay;
    }
}
