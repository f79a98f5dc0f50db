// Stand-in for androidx.compose.animation.core.Transition: a state transition that reaches its target state at once.
package unnamed;

public class StateTransition extends Group {
    /** Transition.Segment: the states a transition goes between. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }

    public final FixedTransitionState transitionState;
    public final Object parent;
    public final String label;

    public StateTransition(FixedTransitionState transitionState, Object parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment getSegment() {
        return new Segment(transitionState.currentState.getValue(), transitionState.targetState.getValue());
    }

    /** animateTo(targetState) in composition: the transition is at targetState at once. */
    public void animateTo(Object targetState, Object composer, int changed) {
        transitionState.targetState.setValue(targetState);
        transitionState.currentState.setValue(targetState);
    }
}
