// Stand-in for the read-observation side of androidx.compose.runtime.snapshots.StateObject: who reads a state.
package androidx.compose.runtime;

public interface StateObserved {
    /** Called when [scope] reads this state while composing. */
    void observedBy(RecomposeScopeImpl scope);
}
