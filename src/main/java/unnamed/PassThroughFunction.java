/*
 * Suspend lambda whose body rethrows a failed result and otherwise returns the incoming result
 * object unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PassThroughFunction extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public PassThroughFunction(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
