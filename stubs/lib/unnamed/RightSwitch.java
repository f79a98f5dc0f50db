// Stand-in for androidx.compose.animation.ExitTransitionImpl (decompiler name RightSwitch): an ExitTransition of its TransitionData.
package unnamed;

public class RightSwitch extends ExitAnim {
    public RightSwitch(TransitionData data) {
        super(data);
    }
}
