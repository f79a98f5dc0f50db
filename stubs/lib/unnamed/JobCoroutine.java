// Stands in for kotlinx.coroutines.internal.ScopeCoroutine with its internal makeCompletingOnce reachable under that name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class JobCoroutine extends ScopeCoroutine<Object> {
    public JobCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
