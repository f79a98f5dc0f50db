// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class LayoutSupport extends MathUtils {
    protected LayoutSupport() {
    }
}
