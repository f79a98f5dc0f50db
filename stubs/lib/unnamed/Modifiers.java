// Stands in for materializeModifier and Modifier.offset (androidx.compose.ui / foundation.layout) under the decompiler name Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** Modifier.offset(x = dp). */
    public static ModifierChain offsetLayer(Modifier modifier, float x) {
        return LayoutModifiers.offset(modifier, x, 0.0F);
    }
}
