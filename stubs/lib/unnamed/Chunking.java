// Stand-in for kotlin.collections.CollectionsKt.chunked under a decompiler name (Chunking): hands on to the real function.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Chunking {
    private Chunking() {
    }

    /** The list cut into lists of size elements, the last one shorter when they do not divide evenly. */
    public static ArrayList chunked(int size, List list) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
