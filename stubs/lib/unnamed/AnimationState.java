// Stand-in for androidx.compose.animation.core.AnimationState: the current value and velocity of an animation.
package unnamed;

public class AnimationState {
    private volatile Object value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Sets a float progress as the current value. */
    public void setProgress(float progress) {
        setValue(Float.valueOf(progress));
    }
}
