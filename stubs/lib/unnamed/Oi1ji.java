// Stand-in for kotlin.collections.CollectionsKt (sortedWith, reversed, plus, toList, joinToString) under the decompiler's names Oi1ji.I1io00j/I1ii/I1iOio/I1jIiI/I1i0: hands on to the stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Oi1ji {
    private Oi1ji() {
    }

    public static List I1io00j(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List I1ii(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List I1iOio(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List I1jIiI(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString$default: bits 1, 2 and 5 of mask leave prefix, postfix and transform at their defaults. */
    public static String I1i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
