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

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 damping ratio 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static SpringDefaults spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringDefaults((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** rememberInfiniteTransition(label) (see AnimationKit.createTransition). */
    public static LoopTransition rememberInfiniteTransition(int changed, androidx.compose.runtime.Composer composer, String label) {
        return AnimationKit.createTransition(changed, composer, label);
    }

    /** infiniteRepeatable(animation) with its defaults mask (see AnimationKit.repeatable). */
    public static Object infiniteRepeatable(Object animation, int defaults) {
        return AnimationKit.repeatable(animation, defaults);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): the animation's value state (see AnimationKit.animateFloat). */
    public static AnimationState animateInfiniteFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return AnimationKit.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults).state;
    }

    /** rememberIndication under the decompiled Kotlin's spellings (startRoleGroup, indication). */
    public static ClickIndication startRoleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        return rememberIndication(role, key, composer);
    }

    public static ClickIndication indication(int role, int key, androidx.compose.runtime.Composer composer) {
        return rememberIndication(role, key, composer);
    }
}
