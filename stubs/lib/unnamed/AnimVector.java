// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

public abstract class AnimVector {
    /** Sets every component to 0. */
    public abstract void reset();
}
