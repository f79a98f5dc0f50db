// Stand-in for a picker's state holder (Compose material3 internal) as the decompiled lambdas use it: the value shown, the committed value, and the coercion of a new value.
package unnamed;

public final class PickerState {
    public final Controller controller;
    public final MutableState committedValue;
    /** Maps a requested value onto an allowed one; null keeps every value. */
    public final ValueCallback coercion;

    public PickerState(Object initialValue, ValueCallback coercion) {
        this.controller = new Controller(initialValue);
        this.committedValue = new DimensionValue(initialValue);
        this.coercion = coercion;
    }

    public static Object coerce(PickerState state, Object value) {
        return state.coercion == null ? value : state.coercion.invoke(value);
    }

    /** Brings the shown value back to the committed one. */
    public static void reset(PickerState state) {
        state.controller.currentValue.setValue(state.committedValue.getValue());
    }

    /** The part that holds the value being shown. */
    public static final class Controller {
        public final MutableState currentValue;

        public Controller(Object initialValue) {
            this.currentValue = new DimensionValue(initialValue);
        }
    }
}
