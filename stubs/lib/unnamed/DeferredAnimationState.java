// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

public class DeferredAnimationState {
    public final FloatAnimationState animation;
    /**
     * Unlike Compose's data, where transitionSpec and targetValueByState can be reassigned, both
     * are fixed here.
     */
    public final jIioj1O transitionSpec;
    public final Object targetValueByState;

    public DeferredAnimationState(FloatAnimationState animation, jIioj1O transitionSpec, Object targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
