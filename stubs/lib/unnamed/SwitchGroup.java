// Stand-in for androidx.compose.animation.ContentTransform (decompiler name SwitchGroup): AnimatedContent's enter of the new content, exit of the old, and the new content's z-index (state).
package unnamed;

public class SwitchGroup {
    public final EnterAnim targetContentEnter;
    public final ExitAnim initialContentExit;
    /** targetContentZIndex as a state cell (0 unless set). */
    public final AnimationState state = new AnimationState(Float.valueOf(0.0f));

    public SwitchGroup(EnterAnim targetContentEnter, ExitAnim initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
