// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one float an animated value moves through.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public float getValue() { return value; }
}
