// Stand-in for small library statics the decompiler filed under the name Composer2: kotlin.comparisons.compareValues
// and androidx.compose.ui.util.lerp.
package unnamed;

public final class Composer2 {
    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
