// Stands in for androidx.compose.ui.Modifier: an ordered, immutable chain of elements (decompiler-renamed; also UiModifier, ModifierChain).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ModifierConstants, androidx.compose.ui.Modifier {
    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    default ModifierChain then(Modifier other) {
        // A null other gives this chain back unchanged in this stub, while Compose's then takes a
        // non-null modifier and rejects null.
        if (other == null || other == INSTANCE) {
            return (ModifierChain) this;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.Element: one link of the chain. */
    interface Element extends ModifierChain {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object foldOut(Object initial, Function2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
