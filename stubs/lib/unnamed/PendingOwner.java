// Stand-in for the owner of a list of pending items with a limit (decompiler name PendingOwner), as PendingCheck reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingOwner {
    public final List items = new ArrayList();
    public final Limit limit;

    public PendingOwner(int limit) {
        this.limit = new Limit(limit);
    }

    public static final class Limit {
        private final int value;

        Limit(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
