package unnamed;

import kotlin.Unit;

/** A tab row's selection handler: the selected index becomes the int state's value (kind 4: the mode tab, 5: the scope tab). */
public final class IntStateActions implements ValueCallback {
    public final DimensionValue state;
    public final int kind;

    public IntStateActions(DimensionValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
