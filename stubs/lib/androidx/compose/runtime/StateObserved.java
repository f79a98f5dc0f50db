// Stand-in for the read-observation side of androidx.compose.runtime.snapshots.StateObject: who reads a state.
package androidx.compose.runtime;

public interface StateObserved {
    /** Called when [reader] (a RecomposeScopeImpl or a ReadObservation.ReadObserver) reads this state. */
    void observedBy(Object reader);
}
