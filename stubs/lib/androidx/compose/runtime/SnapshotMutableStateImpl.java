// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and its Int/Float/Long/Double kin): one value cell;
// a read while composing subscribes the reading scope, a write that the policy calls different invalidates them.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState<Object>, MutableIntState, MutableFloatState, MutableLongState,
        MutableDoubleState, StateObserved, unnamed.LazyRef, unnamed.FloatSupplier {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;
    private final Set<Object> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy) StructuralEqualityPolicy.INSTANCE;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public void observedBy(Object reader) {
        synchronized (readers) {
            readers.add(reader);
        }
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    // Unlike Compose, which holds a write inside the current snapshot until it is applied, this
    // stub shows the new value at once on every thread and tells the readers synchronously, then
    // drops them, so each reader hears only the first change after its last read.
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        ArrayList<Object> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object r : toTell) {
            if (r instanceof RecomposeScopeImpl) ((RecomposeScopeImpl) r).invalidate();
            else ((ReadObservation.ReadObserver) r).onReadStateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    public void setDoubleValue(double v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
