// Stand-in for androidx.compose.animation.core.EasingKt under a decompiled name (easings in Easings).
package unnamed;

public class EasingDefaults {
    public static final Easing linear = Easings.LINEAR;
}
