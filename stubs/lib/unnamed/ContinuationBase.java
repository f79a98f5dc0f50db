// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a decompiler name whose invokeSuspend is spelt resume or invokeStep.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("neither resume nor invokeStep is overridden");
    }
}
