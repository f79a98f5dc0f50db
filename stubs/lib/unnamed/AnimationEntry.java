// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the transition's frame callback
// (CaptureLambda kind 2) drives it: its animation, its value, whether it starts over on the next frame, its time offset and finish.
package unnamed;

public class AnimationEntry {
    /** TargetBasedAnimation: like the other animation stand-ins it does not run, so its value is its target at once. */
    public static class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        /** getValueFromNanos. */
        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        /** isFinishedFromNanos. */
        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** The InfiniteTransition the entry belongs to. */
    public final TransitionClock owner;
    public final Animation animation;
    public final MutableState animatedValue;
    /** startOnTheNextFrame. */
    public boolean needsRestart;
    /** playTimeNanosOffset. */
    public long offset;
    public boolean finished;

    public AnimationEntry(TransitionClock owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.animation = new Animation(targetValue);
        this.animatedValue = new DimensionValue(initialValue);
    }
}
