// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeHelpers.
package unnamed;

public class ComposeHelpers extends androidx.compose.runtime.ComposerOutlines {
    /** Intrinsics.areEqual(value, Integer.valueOf(i)): the slot holds the boxed int [i]. */
    public static boolean valueEquals(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }
}
