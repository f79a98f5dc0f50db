// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState<Float>: its value is the target at once.
package unnamed;

/**
 * Unlike Compose, both update methods ignore the animation spec and the initial value, so no
 * animation ever runs.
 */
public class FloatAnimationState {
    public final StateTransition transition;
    public final AnimVector velocity;
    public final Object converter;
    public final DimensionValue value;

    public FloatAnimationState(StateTransition transition, Float initialValue, AnimVector velocity, Object converter) {
        this.transition = transition;
        this.velocity = velocity;
        this.converter = converter;
        this.value = new DimensionValue(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, Object animationSpec) {
        value.setValue(targetValue);
    }

    public void updateTargetValue(Object targetValue, Object animationSpec) {
        value.setValue(targetValue);
    }
}
