/*
 * Moves a float value toward zero one frame-clock frame at a time, reading a duration scale from
 * the calling coroutine's context and passing this instance to each frame step. A running flag
 * rejects overlapping calls, and the finally block clears frame time and velocity however the loop
 * ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext as currentCoroutineContext
import kotlin.math.abs

class AnimatableFloat(scope: FloatSpec) {
    val coroutineContext: VectorizedFloatSpec = scope.toVectorized(FloatConverters.FLOAT)

    var isRunning: Boolean = false

    @JvmField var value: Float = 0f
    var lastFrameTime = Long.MIN_VALUE
    var velocity: FloatVector = zeroValue

    companion object {
        val zeroValue = FloatVector(0f)
    }

    suspend fun animateToZero(beforeFrame: BeforeFrameCallback, afterFrame: AfterFrameCallback) {
        if (isRunning) { throw IllegalStateException("animateToZero called while previous animation is running") };
        val animationScope = currentCoroutineContext
        // A context with no duration scale element counts as scale 1.
        val scaleFactor = (animationScope[Constants.durationScaleKey] as DurationScale?)?.scaleFactor() ?: 1f
        isRunning = true
        try {
            // Advance one frame at a time until the value is close to zero
            do {
                // Checked before each frame, so a value already within 0.01 of zero runs no loop
                // frames.
                if (abs(value) < 0.01f) break;
                FrameClocks.from(animationScope).withFrame(AnimateFrameStep(this, scaleFactor, beforeFrame))
                afterFrame()
                // A zero scale ends the loop after one frame whatever the value.
                if (scaleFactor == 0f) break;
            } while (true)
            // One more frame if the value has not reached zero exactly
            if (abs(value) != 0f) {
                FrameClocks.from(animationScope).withFrame(IndexedLambda(this, 26, beforeFrame))
                afterFrame()
            }
        } finally {
            // Runs on cancellation or exceptions too, so the next call starts clean instead of
            // throwing.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }
}
