// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the decompiler's name Property (see SemanticsProps).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Property {
    private Property() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsProps.semantics(modifier, mergeDescendants, properties);
    }
}
