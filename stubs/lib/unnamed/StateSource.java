// Stands in for kotlinx.coroutines.flow.StateFlow under the decompiler name StateSource; collect(state, collector, continuation) is StateFlow.collect called on a state typed loosely.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends StateFlow {
    static Object collect(Object state, FlowCollector collector, Continuation continuation) {
        return ((StateFlow) state).collect(collector, continuation);
    }
}
