// Stand-in for kotlin.collections.GroupingKt (eachCount) under the decompiler's name Groupings: hands on to the stdlib.
package unnamed;

import java.util.Map;

public final class Groupings {
    private Groupings() {
    }

    public static <T, K> Map<K, Integer> eachCount(kotlin.collections.Grouping<T, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
