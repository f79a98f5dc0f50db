/*
 * Wraps a continuation. onNext recovers the result with ResultSupport.recoverResult and passes it
 * to the inner continuation's I00Ol, calling O1lO1l.I10O0 on that continuation's context before
 * and O1lO1l.I0oI1OI with the returned value after. saveThreadContext can store a context and
 * value pair for the current thread, and onNext applies and removes that pair first. isScopeActive
 * reports whether the pair was already gone and decides whether onNext makes its closing call.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedSubscriber extends SuspendCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal scopeHolder = new ThreadLocal();

    public ScopedSubscriber(Ooij0 continuation, CoroutineContext context) {
        // DirectResumeMarker is added only when the context lacks it.
        super(continuation, context.get(DirectResumeMarker.INSTANCE) == null ? context.plus(DirectResumeMarker.INSTANCE) : context);
        // Without a dispatcher the continuation resumes on this thread, so its thread context is saved here.
        if (!(continuation.I00Il().get(Alignments.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
            Object old = O1lO1l.I10O0(context, null);
            O1lO1l.I0oI1OI(context, old);
            saveThreadContext(context, old);
        }
    }

    @Override
    public final void onNext(Object value) {
        // Once any pair has been saved, every onNext first applies and clears this thread's pair.
        // While the flag is false, the ThreadLocal is not touched here.
        if (this.threadLocalIsSet) {
            Pair state = (Pair) this.scopeHolder.get();
            if (state != null) {
                O1lO1l.I0oI1OI((CoroutineContext) state.getFirst(), state.getSecond());
            }
            this.scopeHolder.remove();
        }
        Object result = ResultSupport.recoverResult(value);
        Ooij0 continuation = this.continuation;
        CoroutineContext context = continuation.I00Il();
        ScopedSubscriber completion = null;
        Object old = O1lO1l.I10O0(context, null);
        // When I10O0 returns O1lO1l.I00Ol, no completion is looked up, and the closing call after
        // the resume always runs.
        if (old != O1lO1l.I00Ol) {
            completion = CoroutineSupport.updateUndispatchedCompletion(continuation, context, old);
        }
        try {
            this.continuation.I00Ol(result);
        } catch (Throwable e) {
            // On failure the previous value is restored unless a completion exists whose scope
            // reports inactive, and then the error is rethrown.
            if (completion == null || completion.isScopeActive()) {
                O1lO1l.I0oI1OI(context, old);
            }
            throw e;
        }
        if (completion != null && !completion.isScopeActive()) {
            return;
        }
        O1lO1l.I0oI1OI(context, old);
    }

    public final boolean isScopeActive() {
        // Returns false only when a pair was saved at some point and this thread's slot is now
        // empty. The slot is removed in every case, so with a pair present the first call returns
        // true and a second call returns false.
        boolean cleared = this.threadLocalIsSet && this.scopeHolder.get() == null;
        this.scopeHolder.remove();
        return !cleared;
    }

    public final void saveThreadContext(CoroutineContext context, Object old) {
        this.threadLocalIsSet = true;
        this.scopeHolder.set(new Pair(context, old));
    }
}
