// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver / Snapshot.observe: runs a block outside
// composition and tells an observer once when a state the block read changes (layout, draw, modifier nodes).
package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ReadObservation {
    /** Hears that a state it read has changed. */
    public interface ReadObserver {
        void onReadStateChanged();
    }

    static final ThreadLocal<ArrayList<ReadObserver>> ACTIVE = ThreadLocal.withInitial(ArrayList::new);

    private ReadObservation() {
    }

    /** Runs [block]; the states it reads tell [observer] of their next change. */
    public static <T> T observeReads(ReadObserver observer, Function0<T> block) {
        ArrayList<ReadObserver> stack = ACTIVE.get();
        stack.add(observer);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** The observer of the innermost observeReads on this thread, or null. */
    static ReadObserver current() {
        ArrayList<ReadObserver> stack = ACTIVE.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
