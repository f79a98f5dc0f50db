// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class Math3 extends MathUtils {
    protected Math3() {
    }
}
