// Stand-in for androidx.compose.animation.core.InfiniteTransition: the named clock of infinitely repeating animations.
package unnamed;

public class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
