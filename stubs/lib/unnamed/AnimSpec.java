// Stand-in for androidx.compose.animation.core.AnimationSpec: how long a change of value takes.
package unnamed;

public interface AnimSpec {
    /** Total time in milliseconds (0 for a spec that settles at once). */
    default long durationMillis() {
        return 0L;
    }
}
