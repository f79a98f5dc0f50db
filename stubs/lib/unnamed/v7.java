// Stand-in for kotlin.collections.SetsKt (plus and minus of one element) under the obfuscated name v7.
package unnamed;

import java.util.Set;

public final class v7 {
    private v7() {
    }

    /** set + element */
    public static Set I0IliO(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element */
    public static Set I0Il0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
