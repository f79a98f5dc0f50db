// Stands in for androidx.compose.foundation.layout.SizeKt.
package unnamed;

/**
 * Both helpers forward straight to LayoutModifiers.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain I00llj1(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }
}
