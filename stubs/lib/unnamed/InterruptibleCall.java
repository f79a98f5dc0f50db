// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's guard) under the decompiler name InterruptibleCall: the
// calling thread is interrupted when its job is cancelled while the blocking call runs (state 0 working, 1 finished,
// 2 interrupting, 3 interrupted).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class InterruptibleCall implements ThrowableHandler {
    public static final AtomicIntegerFieldUpdater<InterruptibleCall> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleCall.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle handle;

    public InterruptibleCall(Job job) {
    }

    /** The job was cancelled: interrupts the thread if the call still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) return kotlin.Unit.INSTANCE;
            if (STATE.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The call is over: no interrupt comes after this, and one that came is cleared. */
    public void finish() {
        if (handle != null) handle.dispose();
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) return;
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
