package unnamed;

/**
 * A remembered pair of time marks with a count, as the screens' initial values make it (ValueSupplier kind
 * 7, DefaultValueSupplier kind 14): both marks start at the time origin.
 */
public final class ScheduleHolder {
    public final long start;
    public final long end;
    public final long count;

    public ScheduleHolder(long start, long end, long count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
