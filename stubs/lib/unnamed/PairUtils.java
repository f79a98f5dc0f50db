// Stand-in for kotlin.TuplesKt.to (decompiler name): the kotlin.Pair of two values.
package unnamed;

public final class PairUtils {
    private PairUtils() {
    }

    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
