// Stand-in for androidx.compose.animation.EnterTransitionImpl under the decompiler's name EnterSpec (see EnterAnim).
package unnamed;

public class EnterSpec extends EnterAnim {
    public EnterSpec(TransitionData data) {
        super(data);
    }
}
