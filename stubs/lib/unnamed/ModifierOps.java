// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier and Modifier.clip under the decompiler name ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static ModifierChain resolve(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain withShape(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** modifier.then(other) as a static call. */
    public static ModifierChain then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
