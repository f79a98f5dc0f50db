// Stand-in for the DisposableEffect result of a lifecycle observer (androidx.lifecycle.compose's onDispose lambda) under the
// decompiler's name LifecycleDisposer: disposing removes the observer from the owner's lifecycle (kind 2 is this one).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposer implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public LifecycleDisposer(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver(observer);
    }
}
