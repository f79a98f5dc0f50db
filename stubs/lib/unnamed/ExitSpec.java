// Stand-in for androidx.compose.animation.ExitTransitionImpl under the decompiler's name ExitSpec (see ExitAnim).
package unnamed;

public class ExitSpec extends ExitAnim {
    public ExitSpec(TransitionData data) {
        super(data);
    }
}
