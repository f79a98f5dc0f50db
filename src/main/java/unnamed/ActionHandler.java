package unnamed;

/**
 * A click action handed to semantics or to a composable: kind 2 runs the wrapped callback and
 * reports the click as handled.
 */
public final class ActionHandler implements Callback {
    public final int kind;
    public final Object callback;

    public ActionHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Boolean.TRUE;
    }
}
