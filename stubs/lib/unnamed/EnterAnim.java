// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterAnim {
    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    public EnterAnim plus(EnterAnim other) {
        // Builds a plain EnterAnim, where Compose returns an EnterTransitionImpl.
        return new EnterAnim(data.plus(other.data));
    }

    /** plus(other) under its obfuscated name. */
    public EnterAnim I00(EnterAnim other) {
        return plus(other);
    }
}
