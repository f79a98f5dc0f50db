// Stands in for kotlinx.coroutines.AbstractCoroutine as the decompiled lazy coroutine uses it: onStart is spelt doRun, and completeExceptionally resumes the coroutine with a failure result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class JobBase extends AbstractCoroutine<Object> {
    public JobBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void onStart() {
        doRun();
    }

    public abstract void doRun();

    public final void completeExceptionally(Object failure) {
        resumeWith(failure);
    }
}
