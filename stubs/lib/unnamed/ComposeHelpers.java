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

    /** Offset(x, y) packed as Compose packs it (see KtUtil.offset). */
    public static long offset(float x, float y) {
        return KtUtil.offset(x, y);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (see AnimationKit.tween). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationKit.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** rememberIndication under the decompiled Kotlin's spellings (startRoleGroup, indication). */
    public static ClickIndication startRoleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        return rememberIndication(role, key, composer);
    }

    public static ClickIndication indication(int role, int key, androidx.compose.runtime.Composer composer) {
        return rememberIndication(role, key, composer);
    }
}
