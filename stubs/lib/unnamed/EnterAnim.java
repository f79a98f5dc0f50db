// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterAnim {
    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(data.plus(other.data));
    }
}
