// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposeHelpers.
package unnamed;

public class ComposeHelpers extends androidx.compose.runtime.ComposerOutlines {
    /** Intrinsics.areEqual(value, Integer.valueOf(i)): the slot holds the boxed int [i]. */
    public static boolean valueEquals(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }

    /** Starts the replace group [key] and gives the semantics Role [role] (R8 outlined the pair). */
    public static ClickIndication rememberIndication(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickIndication(role);
    }
}
