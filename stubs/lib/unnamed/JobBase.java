// Stands in for kotlinx.coroutines.StandaloneCoroutine (an AbstractCoroutine whose failure goes to the context's exception handler) as the decompiled lazy coroutine uses it: onStart is spelt doRun, and completeExceptionally resumes the coroutine with a failure result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class JobBase extends AbstractCoroutine<Object> {
    public JobBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void onStart() {
        doRun();
    }

    public abstract void doRun();

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Resumes with the failure; the decompiled ErrorResult becomes kotlin's Result failure. */
    public final void completeExceptionally(Object failure) {
        resumeWith(failure instanceof ErrorResult ? kotlin.ResultKt.createFailure(((ErrorResult) failure).exception) : failure);
    }
}
