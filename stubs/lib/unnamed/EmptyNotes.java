// Stand-in for kotlin.collections.EmptyMap (decompiler name).
package unnamed;

import java.util.Map;

public final class EmptyNotes {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyNotes() {
    }
}
