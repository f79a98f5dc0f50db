// Stands in for androidx.compose.ui.ComposedModifierKt.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
