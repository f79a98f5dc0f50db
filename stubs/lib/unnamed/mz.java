// Stand-in for androidx.lifecycle.Lifecycle under the decompiler's name mz (I0I is addObserver, I0OOj11 currentState); the same name also carries
// androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal as the static I0ioj1.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class mz extends Lifecycle {
    public final void I0I(Object observer) {
        addObserver(observer);
    }

    public final l1IOoi I0OOj11() {
        return getCurrentState();
    }
}
