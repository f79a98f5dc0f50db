// Stand-in for androidx.compose.animation.EnterTransitionImpl (decompiler name LeftSwitch): an EnterTransition of its TransitionData.
package unnamed;

public class LeftSwitch extends EnterAnim {
    public LeftSwitch(TransitionData data) {
        super(data);
    }
}
