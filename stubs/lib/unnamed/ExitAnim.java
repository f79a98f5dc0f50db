// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

/**
 * Unlike Compose's sealed ExitTransition, this class is open and takes its data directly.
 */
public class ExitAnim {
    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }

    /** plus(other) under its obfuscated name. */
    public ExitAnim I00(ExitAnim other) {
        return plus(other);
    }
}
