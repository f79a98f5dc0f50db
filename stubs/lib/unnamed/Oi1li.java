// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the decompiler's names Oi1li.I11oOi: hands on to the stdlib.
package unnamed;

import java.util.List;

public final class Oi1li {
    private Oi1li() {
    }

    public static <T> List<T> I11oOi(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
