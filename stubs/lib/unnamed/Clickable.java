// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under a decompiled name and its spellings.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Clickable extends SemanticsProps {
    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain wrap(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain attach(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain I00(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
