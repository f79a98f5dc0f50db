// Stand-in for the DisposableEffect of rememberTransition: nothing to undo when the transition leaves.
package unnamed;

public class TransitionCallback implements jIioj1O {
    public final StateTransition transition;
    public final int kind;

    public TransitionCallback(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
