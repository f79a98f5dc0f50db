// Stand-in for androidx.compose.animation.core.MutableTransitionState: a transition's current and target state.
package unnamed;

public class FixedTransitionState {
    public final DimensionValue currentState;
    public final DimensionValue targetState;

    public FixedTransitionState(Object initialState) {
        this.currentState = new DimensionValue(initialState);
        this.targetState = new DimensionValue(initialState);
    }
}
