// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the obfuscated name a6.
package unnamed;

public final class a6 {
    private a6() {
    }

    /** semantics(mergeDescendants, properties). */
    public static ModifierChain I00(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
