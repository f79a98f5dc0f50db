// Stand-in for androidx.compose.animation.core.AnimationState: the current value (a state cell, so reads recompose) and
// velocity of an animation.
package unnamed;

public class AnimationState extends DimensionValue {
    public float velocity;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        super(initialValue);
    }

    /** Sets a float progress as the current value. */
    public void setProgress(float progress) {
        setValue(Float.valueOf(progress));
    }
}
