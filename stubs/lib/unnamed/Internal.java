// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiler name Internal.equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Internal {
    private Internal() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
