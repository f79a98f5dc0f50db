// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the decompiler's name MutableLists: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
