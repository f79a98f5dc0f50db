/*
 * Optional hooks around consuming and settling a value; every default returns zero or a zero
 * Duration, so implementers override only the phases they need.
 */
package unnamed;

public interface FrameSampler {

    public default long preConsume(long value, int mode) {
        return 0L;
    }

    public default long postConsume(int mode, long consumed, long remaining) {
        return 0L;
    }

    public default Object preSettle(long value, Resumable continuation) {
        return new Duration(0L);
    }

    public default Object onPostSettle(long consumed, long remaining, Resumable continuation) {
        return new Duration(0L);
    }
}
