// Stands in for androidx.compose.ui.layout.OnSizeChangedModifier: Modifier.onSizeChanged(block), the callback kept on the node's chain.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

/**
 * Holds the callback only; Compose's element also creates the node that calls it.
 */
public final class OnSizeChangedModifier implements Modifier.Element {
    public final Function1 onSizeChanged;

    public OnSizeChangedModifier(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSizeChangedModifier && ((OnSizeChangedModifier) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onSizeChanged);
    }
}
