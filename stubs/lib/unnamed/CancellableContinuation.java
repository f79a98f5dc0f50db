// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the decompiled code builds it (resume mode first, then the delegate); STATE and DECISION update this class's own fields, as kotlinx's private updaters cannot be reached.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> implements CancellableResumable {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater DECISION =
            AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation.class, "decision");

    private volatile Object state;
    private volatile int decision;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
