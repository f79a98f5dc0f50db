/*
 * Immutable box of four edge values and a flags int; the constructor stores them unchecked, so
 * left may exceed right.
 */
package unnamed;

public final class Metrics {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int flags;

    public Metrics(int left, int top, int right, int bottom, int flags) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
    }
}
