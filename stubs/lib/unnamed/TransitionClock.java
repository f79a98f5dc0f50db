// Stand-in for androidx.compose.animation.core.Transition's play-time bookkeeping (start time, its animations, running).
package unnamed;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final EntryVector animations = new EntryVector();
    public boolean running;
}
