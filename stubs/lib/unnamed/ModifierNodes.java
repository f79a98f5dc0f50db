// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier and Modifier.clip under the decompiler name ModifierNodes.
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }
}
