// Stand-in for androidx.compose.animation.TransitionData under the decompiler name ActionSpec: TransitionData is the one implementation.
package unnamed;

public class ActionSpec extends TransitionData {
    public ActionSpec(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
