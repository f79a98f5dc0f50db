// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target. Here an animation
// reaches its target at once, so code waiting on it goes on without suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedValue {
    /** The current value (Animatable.internalState). */
    public final AnimationState state;
    /** The value the last animation went to (Animatable.targetValue). */
    public final AnimationState targetValue;

    public AnimatedValue(Object initialValue) {
        this.state = new AnimationState(initialValue);
        this.targetValue = new AnimationState(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object currentValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetValue.getValue();
    }

    public boolean isRunning() {
        return state.isRunning;
    }

    /** Animatable.snapTo: jumps to value. */
    public Object snapTo(Object value, Continuation continuation) {
        targetValue.setValue(value);
        state.setValue(value);
        state.velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo: the value reaches target (at once); returns without suspending. */
    public Object animateTo(Object target, AnimSpec spec, Object initialVelocity, Continuation continuation) {
        return snapTo(target, continuation);
    }

    /** Animatable.animateTo$default. */
    public static Object animateTo(AnimatedValue animatable, Object target, AnimSpec spec, Object initialVelocity,
            Continuation continuation, int defaultsMask) {
        return animatable.animateTo(target, spec, initialVelocity, continuation);
    }

    public static Object animateToDefault(AnimatedValue animatable, Object target, AnimSpec spec, Object initialVelocity,
            Continuation continuation, int defaultsMask) {
        return animatable.animateTo(target, spec, initialVelocity, continuation);
    }
}
