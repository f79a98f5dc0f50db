// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl with an explicit context, under the decompiler name SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
