// Stand-in for kotlin.collections.EmptyMap (decompiler name): INSTANCE is the one empty map.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLines() {
    }
}
