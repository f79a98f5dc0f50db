// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: its data once the animation is set up.
package unnamed;

public class DeferredAnimationHolder implements Hook {
    public final StateTransition transition;
    public final Object converter;
    public final String label;
    public final DimensionValue dataState = new DimensionValue(null);

    public DeferredAnimationHolder(StateTransition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
