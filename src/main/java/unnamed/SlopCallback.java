package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The touch-slop callback of the pager gestures (change, overSlop): kind 1 consumes the change, so the drag is the
 * pager's alone.
 */
public final class SlopCallback implements Function2<Object, Object, Unit> {
    public final int kind;

    public SlopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object change, Object overSlop) {
        ((PointerChange) change).consume();
        return Unit.INSTANCE;
    }
}
