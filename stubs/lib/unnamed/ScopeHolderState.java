// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the decompiler's name ScopeHolderState: holds the scope and cancels it when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolderState implements RememberObserver {
    public final CoroutineScopeHolder scope;

    public ScopeHolderState(CoroutineScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
    }
}
