// Stands in for kotlin.TuplesKt.to (a Pair, used as a composite key) under the decompiler name Json.of.
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Json {
    private Json() {
    }

    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
