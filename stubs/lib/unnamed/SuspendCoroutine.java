// Stands in for kotlinx.coroutines.internal.ScopeCoroutine as the decompiled undispatched coroutine extends it: afterResume is spelt onNext and the caller's continuation is the field continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class SuspendCoroutine extends ScopeCoroutine<Object> {
    public final Ooij0 continuation;

    public SuspendCoroutine(Ooij0 continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }

    @Override
    protected final void afterResume(Object state) {
        onNext(state);
    }

    public abstract void onNext(Object state);
}
