/*
 * Forwards its argument to a wrapped callback, casting it by kind. Kinds 0 and 1 cast to ScreenTab
 * and any other kind casts to Integer, so an argument of the wrong type throws ClassCastException.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedDispatchAction implements ValueCallback, ValueHandler {
    public final int switching_field;
    public final ValueCallback target;

    public IndexedDispatchAction(int i, ValueCallback valueCallback) {
        this.switching_field = i;
        this.target = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                this.target.invoke((ScreenTab) obj);
                break;
            case 1:
                this.target.invoke((ScreenTab) obj);
                break;
            // Unboxing first makes a null argument throw NullPointerException before the target
            // runs.
            default:
                ((Integer) obj).intValue();
                this.target.invoke((Integer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
