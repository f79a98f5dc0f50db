/*
 * Turns a two-argument block into a coroutine continuation when the job is built, and starts it
 * when doRun resumes the intercepted continuation with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineJob extends JobBase {
    public final Continuation job;

    public CoroutineJob(ParentContext parent, Function2 block) {
        super(parent, false);
        this.job = StringUtils.createCoroutine(this, this, block);
    }

    @Override
    public final void doRun() {
        Continuation continuation = this.job;
        try {
            CoroutineHelper.resume(StringUtils.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable e) {
            // A throw from the first resume completes the job exceptionally with that error before
            // it is rethrown to the caller.
            super.completeExceptionally(new ErrorResult(e));
            throw e;
        }
    }
}
