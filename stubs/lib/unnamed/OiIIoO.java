// Stands in for kotlin.collections.CollectionsKt (addAll of an Iterable) under the decompiler name OiIIoO, handing on to it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class OiIIoO {
    private OiIIoO() {
    }

    @SuppressWarnings("unchecked")
    public static boolean I1IIi(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
