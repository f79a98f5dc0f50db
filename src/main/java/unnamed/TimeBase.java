/*
 * Records System.nanoTime once, when the class initializes, as a fixed origin; nanoTime readings
 * are only meaningful as differences from such a point.
 */
package unnamed;

public abstract class TimeBase {
    public static final int ORIGIN_INDEX = 0;
    public static final long START_NANOS;

    static {
        START_NANOS = System.nanoTime();
    }
}
