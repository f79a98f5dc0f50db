// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, scaleIn, fadeOut, scaleOut with their $default masks) under the obfuscated name iloloi.
package unnamed;

public class iloloi extends Animations {
    /** fadeIn$default(animationSpec, initialAlpha = 0). */
    public static EnterAnim I00(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin): grows in from initialScale. */
    public static EnterAnim I000I10(Object animationSpec, float initialScale, int defaults) {
        return new EnterAnim(new TransitionData(null, null, null, new float[] {initialScale}, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0). */
    public static ExitAnim I000(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    /** scaleOut(targetScale): shrinks out to targetScale. */
    public static ExitAnim I000Il(float targetScale) {
        return new ExitAnim(new TransitionData(null, null, null, new float[] {targetScale}, null, 0));
    }
}
