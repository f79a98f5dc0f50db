// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion (decompiler name CoroutineSupport): finds the undispatched coroutine (ScopedSubscriber) a resumption completes into and lets it keep the thread context. Also animation-core's lazy(NONE, …) as initialize.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static ScopedSubscriber updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(DirectResumeMarker.INSTANCE) == null) {
            return null;
        }
        ScopedSubscriber completion = undispatchedCompletion((CoroutineStackFrame) continuation);
        if (completion != null) {
            completion.saveThreadContext(context, oldValue);
        }
        return completion;
    }

    /** The nearest ScopedSubscriber up the caller frames, or null past a dispatched coroutine. */
    private static ScopedSubscriber undispatchedCompletion(CoroutineStackFrame frame) {
        while (true) {
            if (frame instanceof DispatchedCoroutine) {
                return null;
            }
            CoroutineStackFrame caller = frame.getCallerFrame();
            if (caller == null) {
                return null;
            }
            if (caller instanceof ScopedSubscriber) {
                return (ScopedSubscriber) caller;
            }
            frame = caller;
        }
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer), as animation-core's statics make their lazy values. */
    public static kotlin.Lazy initialize(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
