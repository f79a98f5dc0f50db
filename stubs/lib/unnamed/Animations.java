// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically) under a decompiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Animations {
    /** fadeIn$default(animationSpec, initialAlpha = 0). */
    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return new EnterAnim(new TransitionData(new float[] {0f}, null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0). */
    public static ExitAnim fadeOut(Object animationSpec, int defaults) {
        return new ExitAnim(new TransitionData(new float[] {0f}, null, null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY): the offset (from the full height) it slides in from. */
    public static EnterAnim slideInVertically(Function1 initialOffsetY) {
        return new EnterAnim(new TransitionData(null, initialOffsetY, null, null, null, 0));
    }

    public static ExitAnim slideOutVertically(Function1 targetOffsetY) {
        return new ExitAnim(new TransitionData(null, targetOffsetY, null, null, null, 0));
    }
}
