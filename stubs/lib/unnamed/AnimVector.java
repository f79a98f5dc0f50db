// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

public abstract class AnimVector {
    /** Sets every component to 0. */
    public abstract void reset();

    /** A new vector with the same components (AnimationVectorsKt.copy). */
    public AnimVector copy() {
        throw new UnsupportedOperationException("copy");
    }
}
