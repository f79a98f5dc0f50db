// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the decompiled code names it: the one state class,
// created by every state factory, under all its names (MutableState, ll1, MutableValue, IntState, FloatState …).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class DimensionValue extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public DimensionValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public DimensionValue(Object value) {
        super(value);
    }
}
