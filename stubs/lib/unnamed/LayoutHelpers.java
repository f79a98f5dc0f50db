// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class LayoutHelpers extends MathUtils {
    protected LayoutHelpers() {
    }
}
