// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed again on each read, so the reader observes
// the states the calculation reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl implements State<Object>, unnamed.DerivedState, unnamed.State, unnamed.ValueHolder,
        unnamed.ObservableValue, unnamed.ObservedState, unnamed.CollectedState, unnamed.ge, unnamed.FloatState, unnamed.IntState,
        unnamed.LongState, unnamed.NullableIntState, unnamed.SizeState {
    private final Function0<Object> calculation;

    public DerivedStateImpl(Function0<Object> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
