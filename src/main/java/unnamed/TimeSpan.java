package unnamed;

/**
 * A time span with its source and three flags.
 */
public final class TimeSpan {
    public final SpanSource source;
    public final long startUs;
    public final long endUs;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    /**
     * @param source  the source
     * @param startUs the start of the time span
     * @param endUs   the end of the time span
     * @param flagA   boolean flag A
     * @param flagB   boolean flag B
     * @param flagC   boolean flag C
     */
    public TimeSpan(SpanSource source, long startUs, long endUs, boolean flagA, boolean flagB, boolean flagC) {
        // Nothing checks that endUs is not before startUs. No field can be reassigned after
        // construction.
        this.source = source;
        this.startUs = startUs;
        this.endUs = endUs;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }
}
