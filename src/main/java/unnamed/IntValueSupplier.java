/*
 * Returns the shared state's current value as an int by casting it to Number; every kind, 0
 * included, takes the same conversion, and a non-Number value throws ClassCastException.
 */
package unnamed;

public final class IntValueSupplier implements Callback {
    public final int kind;
    public final ValueState state;

    public IntValueSupplier(ValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        int intValue;
        switch (kind) {
            case 0:
                intValue = ((Number) state.getValue()).intValue();
                break;
            default:
                intValue = ((Number) state.getValue()).intValue();
                break;
        }
        return intValue;
    }
}
