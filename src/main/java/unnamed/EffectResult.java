package unnamed;

/**
 * The result of a DisposableEffect whose onDispose lambda captures nothing (R8 merged such lambdas; kind picks one).
 * Kind 1, the result of CaptureLambda's event-hub registration, has nothing to undo.
 */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
