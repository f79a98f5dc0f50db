// Part of the pager/gesture stand-ins (PagerState, PillAnimator): an int state cell whose getValue/value is an Integer, as
// their callers read it; kept in the runtime's state class so reads recompose.
package unnamed;

public final class IntCell {
    public final DimensionValue state;

    public IntCell(int initial) {
        this.state = new DimensionValue(Integer.valueOf(initial));
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    public Integer value() {
        return Integer.valueOf(state.getIntValue());
    }
}
