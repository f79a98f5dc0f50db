// Stand-in for kotlin.coroutines.Continuation (decompiler name). of() hands a plain Continuation on as an Ooij0; I00Il is getContext, I00Ol is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Ooij0 extends Continuation<Object> {
    default CoroutineContext I00Il() {
        return getContext();
    }

    /** resumeWith under its decompiler name. */
    default void I00Ol(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it is an Ooij0, otherwise an Ooij0 that resumes it. */
    static Ooij0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Ooij0) {
            return (Ooij0) continuation;
        }
        return new Ooij0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
