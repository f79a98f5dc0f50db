package unnamed;

import kotlin.Unit;

/**
 * A click that writes a boolean state: kind 27 closes (false), kind 28 opens (true). The Releasing screen's airing
 * calendar sheet is dismissed with 27 and opened by the header's calendar button with 28.
 */
public final class StateActions implements Callback {
    public final MutableValue state;
    public final int kind;

    public StateActions(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind != 27);
        return Unit.INSTANCE;
    }
}
