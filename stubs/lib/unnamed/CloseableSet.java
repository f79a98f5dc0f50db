// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (decompiler name): the closeables a ViewModel closes when it is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableSet {
    public final Object lock = new Object();
    public final Map keyedCloseables = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean isClosed;

    /** Closes a closeable if there is one; a failure to close is rethrown unchecked. */
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
