// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class IntRangeUtils extends MathUtils {
    protected IntRangeUtils() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
