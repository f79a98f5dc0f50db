// Part of the pager/gesture stand-ins (PagerState, SpringState, PillAnimator): a float state cell whose getValue is a float,
// as their callers read it; kept in the runtime's state class so reads recompose.
package unnamed;

public final class FloatCell {
    public final DimensionValue state;

    public FloatCell(float initial) {
        this.state = new DimensionValue(Float.valueOf(initial));
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float floatValue() {
        return state.getFloatValue();
    }
}
