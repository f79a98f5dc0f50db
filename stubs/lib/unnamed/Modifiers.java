// Stands in for materializeModifier and Modifier.offset (androidx.compose.ui / foundation.layout) under the decompiler name Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape): it clips to the shape when the elevation is above zero; this renderer draws no shadow. */
    public static ModifierChain shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return elevation > 0 ? LayoutModifiers.clip(modifier, shape) : LayoutModifiers.materialize(null, modifier);
    }

    /** Modifier.offset(x = dp). */
    public static ModifierChain offsetLayer(Modifier modifier, float x) {
        return LayoutModifiers.offset(modifier, x, 0.0F);
    }
}
