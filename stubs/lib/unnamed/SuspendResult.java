// Stand-in for the DisposableEffectResult of a transition's launching effect (decompiler name SuspendResult): nothing to undo on dispose.
package unnamed;

public class SuspendResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public SuspendResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
