// Stands in for materializeModifier, Modifier.clip and coerceIn under the decompiler name LayoutUtils.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * Unlike Kotlin's coerceIn, min above max gives min, not an exception.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
