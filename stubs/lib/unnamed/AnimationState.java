// Stand-in for androidx.compose.animation.core.AnimationState: the current value (a state cell, so reads recompose) and
// velocity of an animation, with its converter, velocity vector and frame times.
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

    /** The type converter (AnimationState.typeConverter). */
    public ValueConverter typeConverter;
    /** The velocity as a vector (AnimationState.velocityVector). */
    public AnimVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public ValueConverter getSource() { return typeConverter; }
    public AnimVector getParams() { return velocityVector; }
    public void setParams(AnimVector vector) { velocityVector = vector; }
    /** The value's state cell: this state itself. */
    public DimensionValue getKey() { return this; }
    public long getTime() { return lastFrameTimeNanos; }
    public boolean getFlag() { return isRunning; }
}
