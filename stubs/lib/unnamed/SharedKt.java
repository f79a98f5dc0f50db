// Stand-in for kotlin.collections.SetsKt.build (decompiler name): the read-only set a buildSet { } builder yields.
package unnamed;

import java.util.Set;

public final class SharedKt {
    private SharedKt() {
    }

    public static Set toSet(Set builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
