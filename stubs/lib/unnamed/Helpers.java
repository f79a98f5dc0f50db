// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils.
package unnamed;

public class Helpers extends MathUtils {
    protected Helpers() {
    }
}
