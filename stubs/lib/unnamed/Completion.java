// Stand-in for androidx.compose.runtime.Recomposer's shut-down state as its runner job's completion handler sees it (decompiler name Completion):
// the state lock, the close cause (error) and the state flow (stateMachine); and, as ResumableTask's runner names the same
// object RecomposeEngine, the runner's job, its known compositions, its info in the running set and its derived state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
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

    /** Recomposer._runningRecomposers: the infos of the recomposers running now (a LinkedSetSnapshot). */
    public static final MutableStateFlow<Object> running = StateFlowKt.MutableStateFlow(LinkedSetSnapshot.EMPTY);

    public final Object lock = new Object();
    public Throwable error;
    public final StateMachine stateMachine = new StateMachine();
    /** The job running recompositions, while one runs. */
    public Object runnerJob;
    /** What the running set keeps for this recomposer. */
    public final Object info = new Object();
    public final List<Object> compositions = new ArrayList<>();

    public Throwable getCloseCause() {
        return error;
    }

    public MutableStateFlow<Object> getStateFlow() {
        return stateMachine.state;
    }

    public List<Object> knownCompositions() {
        return compositions;
    }

    /** deriveStateLocked: a recomposer not shut down is Idle while a runner runs and Inactive without one. */
    public void updateState() {
        if (((WorkerState) stateMachine.state.getValue()).compareTo(WorkerState.ShuttingDown) > 0) {
            stateMachine.transition(null, runnerJob != null ? WorkerState.Idle : WorkerState.Inactive);
        }
    }
}
