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

    /** The keyed cache a trim pass removes entries from; only the cache's holder sets it. */
    public AudioSink cache;

    /** A cache entry as a trim pass reads it: the key it is stored under. */
    public static final class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }

    /** An entry may go while the cache holds more than count entries. */
    public final boolean canRemove(Entry entry) {
        return cache != null && ((java.util.Map) cache.map).size() > count;
    }
}
