// Stand-in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt) under a decompiled name:
// rememberInfiniteTransition, animateFloat, repeatable, tween. An infinitely repeating animation stays at its start value.
package unnamed;

public class AnimationKit {
    public static LoopTransition createTransition(int changed, Object composer, String label) {
        return RememberSupport.remember(composer, () -> new LoopTransition(label));
    }

    /** InfiniteTransition.animateFloat: the animation state (its state holds the value). */
    public static AnimatedValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return RememberSupport.remember(composer, () -> new AnimatedValue(Float.valueOf(initialValue)));
    }

    /** repeatable/infiniteRepeatable(animation, …): the repeated animation. */
    public static Object repeatable(Object animation, int defaults) {
        return animation;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? Easings.FAST_OUT_SLOW_IN : easing);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
