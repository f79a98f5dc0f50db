// Stand-in for androidx.compose.animation.core.SpringSpec (the constructor with every argument defaulted).
package unnamed;

public class SpringDefaults implements AnimationCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringDefaults(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Defaults: no bouncing, medium-high stiffness. */
    public SpringDefaults(int defaultsMask, Object marker) {
        this(1.0f, 1500.0f, null);
    }
}
