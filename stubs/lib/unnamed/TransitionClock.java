// Stand-in for androidx.compose.animation.core.Transition's play-time bookkeeping (start time, its animations, running).
package unnamed;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final EntryVector animations = new EntryVector();
    /** isRunning, a state: true while any animation is unfinished. */
    public final MutableState running = new DimensionValue(Boolean.FALSE);
    /** refreshChildNeeded, a state the frame callback clears. */
    public final MutableState isPaused = new DimensionValue(Boolean.FALSE);
}
