/*
 * Wraps a CompletionCallback so only one onError reaches it; the compare-and-set of
 * _invoked$volatile from 0 to 1 succeeds once even when calls race across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeResumeHandler extends CompletionNode {
    /**
     * The updater finds the field by its name string, so renaming the field makes class
     * initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(SafeResumeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final CompletionCallback delegate;

    public SafeResumeHandler(CompletionCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onError(Throwable th) {
        // Forward only the first invocation to the delegate.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.delegate.invoke(th);
        }
    }
}
