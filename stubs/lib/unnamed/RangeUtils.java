// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class RangeUtils extends MathUtils {
    protected RangeUtils() {
    }

    /** TextRange.end of a packed range. */
    public static int endOf(long range) {
        return Units.unpackInt2(range);
    }
}
