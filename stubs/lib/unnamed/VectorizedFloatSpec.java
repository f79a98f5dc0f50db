// Stand-in for androidx.compose.animation.core.VectorizedDecayAnimationSpec (what a float decay spec becomes once vectorized); also VectorizedAnimationSpec's value and velocity at a play time.
package unnamed;

public interface VectorizedFloatSpec {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) of a one-float animation. */
    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) of a one-float animation. */
    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
