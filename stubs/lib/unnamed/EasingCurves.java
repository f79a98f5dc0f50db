// Stand-in for androidx.compose.animation.core.EasingKt under a decompiled name (easings in Easings).
package unnamed;

public class EasingCurves {
    public static final Easing LINEAR = Easings.LINEAR;
}
