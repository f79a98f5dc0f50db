// Stand-in for androidx.compose.runtime.Latch under the decompiler's name Latch: waiters are resumed when it opens.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class Latch {
    public final Object lock = new Object();
    public Object awaiters = new ArrayList<Continuation<Object>>();
    public boolean isOpen = true;

    public void closeLatch() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    /** Opens the latch and resumes everyone waiting with Unit. */
    @SuppressWarnings("unchecked")
    public void openLatch() {
        ArrayList<Continuation<Object>> toResume;
        synchronized (lock) {
            toResume = (ArrayList<Continuation<Object>>) awaiters;
            awaiters = new ArrayList<Continuation<Object>>();
            isOpen = true;
        }
        for (Continuation<Object> c : toResume) c.resumeWith(kotlin.Unit.INSTANCE);
    }
}
