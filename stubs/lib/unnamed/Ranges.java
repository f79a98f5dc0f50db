// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class Ranges extends MathUtils {
    protected Ranges() {
    }
}
