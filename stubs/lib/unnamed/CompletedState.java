// Stand-in for kotlinx.coroutines' CompletedContinuation (a continuation's result with the cancel handler still to run) under the decompiler's name CompletedState.
package unnamed;

public final class CompletedState {
    public final Object result;
    public final Object cancelHandler;

    public CompletedState(Object result, Object cancelHandler) {
        this.result = result;
        this.cancelHandler = cancelHandler;
    }
}
