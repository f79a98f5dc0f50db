// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState, derivedStateOf,
// rememberUpdatedState) under the decompiler's names States, SnapshotStates and StateFactory.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.RuntimeBridges;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("unchecked")
public class States {
    protected States() {
    }

    /** mutableStateOf(value, policy); a policy that is not a SnapshotMutationPolicy counts as structural equality. */
    public static DimensionValue mutableStateOf(Object value, Object policy) {
        return new DimensionValue(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : null);
    }

    public static DimensionValue create(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static DimensionValue mutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static DimensionValue stateOf(Object value, Object policy) { return mutableStateOf(value, policy); }

    /** Flow.collectAsState() (a StateFlow starts from its value, another flow from null). */
    public static DimensionValue collectAsState(Object flow, Composer composer) {
        return RuntimeBridges.collectAsState(composer, flow, null);
    }

    public static DimensionValue collect(Object flow, Composer composer) { return collectAsState(flow, composer); }
    public static DimensionValue rememberState(Object flow, Composer composer) { return collectAsState(flow, composer); }

    /** collectAsState typed as the caller's state name (LazyRef must then be a name DimensionValue implements). */
    public static <T> T rememberFlowState(Object flow, Composer composer) { return (T) collectAsState(flow, composer); }

    public static DerivedStateImpl derivedStateOf(Object calculation) { return RuntimeBridges.derivedState(calculation); }
    public static DerivedStateImpl derived(Object calculation) { return derivedStateOf(calculation); }
    public static DerivedStateImpl derivedState(Object calculation) { return derivedStateOf(calculation); }

    /** rememberUpdatedState(value): one remembered state that each composition sets to the newest value. */
    public static DimensionValue rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.ComposerImpl.EMPTY) {
            v = new DimensionValue(value);
            composer.updateRememberedValue(v);
        }
        DimensionValue state = (DimensionValue) v;
        state.setValue(value);
        return state;
    }
}
