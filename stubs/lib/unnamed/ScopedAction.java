// Stand-in for a DisposableEffect's onDispose result of Compose UI (decompiler name ScopedAction): disposing clears the state it was bound to.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedAction implements DisposableEffectResult {
    public final int kind;
    public final MutableValue state;

    public ScopedAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
