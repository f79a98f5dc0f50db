// Stand-in for kotlin.collections.EmptySet (decompiler name).
package unnamed;

import java.util.Set;

public final class EmptyCollections {
    public static final Set EMPTY_SET = kotlin.collections.EmptySet.INSTANCE;

    private EmptyCollections() {
    }
}
