// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the decompiled code names it: the one state class,
// created by every state factory, under all its names (MutableState, ll1, MutableValue, IntState, FloatState …).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class DimensionValue extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableState, MutableValue,
        MutableStateHolder, ValueState, SaveableState, IntStateHolder, LayoutInfo2, MutableFloatState, IntState, LongState,
        NullableIntState, ObservableValue, ObservedState, CollectedState, ge, StateObject, MenuState, DayState, StringState, TabIndexState,
        BooleanState {
    public DimensionValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public DimensionValue(Object value) {
        super(value);
    }

    /** Int spellings of the value (MutableIntState.intValue) that the code uses on its int states. */
    public int getKind() { return getIntValue(); }
    public int getMask() { return getIntValue(); }
    public int getShowCount() { return getIntValue(); }
    public int getPage() { return getIntValue(); }
    public int getCurrent() { return getIntValue(); }
    public int getCount() { return getIntValue(); }
    public Object get() { return getValue(); }
    public void setPage(int value) { setIntValue(value); }

    /** TextUnit.sp: the packed Long of [value] sp (unit type 1 in the high word, float bits in the low). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** MutableIntState.intValue called as a function (ScrollState.value read as position.intValue()). */
    public int intValue() { return getIntValue(); }
}
