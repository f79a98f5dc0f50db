// Stand-in for androidx.compose.runtime.Recomposer's shut-down state as its runner job's completion handler sees it (decompiler name Completion):
// the state lock, the close cause (error) and the state flow (stateMachine).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Completion {
    /** Recomposer._state: its State (WorkerState) as a flow. */
    public static final class StateMachine {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);

        /** StateFlowImpl.updateState(expected, value): a null expected sets the value whatever it was. */
        public boolean transition(Object expected, Object value) {
            if (expected == null) {
                state.setValue(value);
                return true;
            }
            return state.compareAndSet(expected, value);
        }
    }

    public final Object lock = new Object();
    public Throwable error;
    public final StateMachine stateMachine = new StateMachine();
}
