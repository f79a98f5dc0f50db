/*
 * Completion handler whose kind picks the action: 0 hands the throwable to a CompletionCallback, 1
 * resumes a CancellableResumable with the job's final state, and any other value resumes a
 * Resumable with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaskCallback extends JobCompletionNode {
    public final int kind;
    public final Object target;

    public TaskCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                ((CompletionCallback) this.target).invoke(th);
                break;
            case 1:
                CancellableResumable continuation = (CancellableResumable) this.target;
                Object state = getJob().getState();
                // This branch ignores the throwable and reads the job instead; a FailureResult
                // resumes with an ErrorResult holding its cause, any other state is unwrapped by
                // EpisodeNotifier first.
                if (state instanceof FailureResult) {
                    Throwable exception = ((FailureResult) state).cause;
                    continuation.resume(new ErrorResult(exception));
                    break;
                } else {
                    continuation.resume(EpisodeNotifier.unwrapState(state));
                    break;
                }
            default:
                ((Resumable) this.target).resume(Unit.INSTANCE);
                break;
        }
    }
}
