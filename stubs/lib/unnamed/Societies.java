// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier and Modifier.clip under the decompiler name Societies (as ModifierUtils).
package unnamed;

public final class Societies {
    private Societies() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }
}
