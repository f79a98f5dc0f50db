package unnamed;

import kotlin.Unit;

/** Kind 0: dismissing the request sheet clears the pending request. */
public final class ClearStateAction implements Callback, Action0 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
