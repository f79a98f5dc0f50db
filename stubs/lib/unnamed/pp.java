// Stand-in for androidx.compose.animation.core.Transition's frame clock under the obfuscated name pp, as its frame lambda
// (SeekCallback) drives it: start time I00Ol, play time I00Il, the transition state's running flag I00.I00, the parent I000.
// Like StateTransition it has no child animations, so the first frame ends the transition at its target state.
package unnamed;

public class pp extends StateTransition {
    /** MutableTransitionState's isRunning as the frame lambda reaches it. */
    public static final class RunningState {
        public final DimensionValue I00 = new DimensionValue(Boolean.FALSE);
    }

    public final RunningState I00 = new RunningState();
    public final o1OoII I00Ol = new o1OoII(Long.MIN_VALUE);
    public final o1OoII I00Il = new o1OoII(0L);
    public pp I000;

    public pp(FixedTransitionState transitionState, Object parent, String label) {
        super(transitionState, parent, label);
    }

    /** isSeeking. */
    public boolean I00Ol() {
        return isSeeking();
    }

    /** onFrame(playTimeNanos, scaleToEnd): with every animation finished, the transition ends (onTransitionEnd). */
    public void I00OlI(long playTimeNanos, boolean scaleToEnd) {
        transitionState.currentState.setValue(transitionState.targetState.getValue());
        I00Ol.I00llj1(Long.MIN_VALUE);
        I00.I00.setValue(Boolean.FALSE);
        if (I000 == null) {
            I00Il.I00llj1(0L);
        }
    }
}
