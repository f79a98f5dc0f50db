// Stands in for the size and weight modifiers of androidx.compose.foundation.layout under the decompiler name SizeFactory; roundedCorners is RoundedCornerShape(dp).
package unnamed;

/**
 * Hands each size and weight helper to LayoutModifiers; fraction, fill and I00 all give a
 * fill-max-width modifier.
 */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static ModifierChain fraction(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fill(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain I00(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain sized(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }

    public static ModifierChain fillWeight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }

    public static RoundedShape roundedCorners(float dp) {
        return new RoundedShape(dp, dp, dp, dp, false);
    }
}
