// Stand-in for kotlin.ranges.RangesKt helpers (decompiler name); see MathUtils. Also Spacer(modifier), which the decompiler put under this name.
package unnamed;

public class LayoutSupport extends MathUtils {
    protected LayoutSupport() {
    }

    /** Spacer(modifier) under this name as well: Layouts.spacer. */
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
