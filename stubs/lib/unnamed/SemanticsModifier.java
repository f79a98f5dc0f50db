// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the decompiler name SemanticsModifier.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }
}
