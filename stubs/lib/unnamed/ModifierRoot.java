// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier), decompiler name ModifierRoot.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRoot implements ModifierChain {
    ModifierRoot() {
    }

    /** A new empty modifier (androidx.compose.ui.Modifier.Companion's own). */
    public static ModifierChain empty() {
        return new ModifierRoot();
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Compose returns other itself; this stub wraps any non-ModifierChain other in a
        // CombinedModifier.
        if (other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        return other == null ? this : new CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
