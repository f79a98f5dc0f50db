/*
 * Keeps AutoCloseables in a CloseableSet, some under string keys, and closes them as a group.
 * closeAll marks the set closed and then closes every keyed and unkeyed entry under the set's
 * lock. register stores a keyed entry and closes whatever it replaces; once the set is closed, it
 * closes the new entry at once instead of storing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final CloseableSet closeables = new CloseableSet();

    public final void closeAll() {
        CloseableSet store = this.closeables;
        // The closed flag is set before the lock is taken. A second closeAll therefore returns at
        // once, and later register calls close their argument themselves.
        if (store != null && !store.isClosed) {
            store.isClosed = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.keyedCloseables.values()) {
                    CloseableSet.closeSafely(closeable);
                }
                Iterator it = store.closeables.iterator();
                while (it.hasNext()) {
                    CloseableSet.closeSafely((AutoCloseable) it.next());
                }
                // Only the unkeyed collection is cleared. Keyed entries stay in the map after
                // being closed, so getCloseable can still return them.
                store.closeables.clear();
            }
        }
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableSet store = this.closeables;
        AutoCloseable autoCloseable = null;
        if (store != null) {
            synchronized (store.lock) {
                autoCloseable = (AutoCloseable) store.keyedCloseables.get(str);
            }
            return autoCloseable;
        }
        return null;
    }

    public final void register(String str, AutoCloseable autoCloseable) {
        AutoCloseable autoCloseable2;
        CloseableSet store = this.closeables;
        if (store != null) {
            if (store.isClosed) {
                CloseableSet.closeSafely(autoCloseable);
                return;
            }
            synchronized (store.lock) {
                autoCloseable2 = (AutoCloseable) store.keyedCloseables.put(str, autoCloseable);
            }
            // The replaced entry is closed outside the lock. closeSafely gets whatever put
            // returned, which is null when the key was new.
            CloseableSet.closeSafely(autoCloseable2);
        }
    }
}
