// Stand-in for androidx.compose.animation.core.EasingKt under a decompiled name (easings in Easings).
package unnamed;

public class EasingCatalog {
    public static final Easing DEFAULT = Easings.FAST_OUT_SLOW_IN;
}
