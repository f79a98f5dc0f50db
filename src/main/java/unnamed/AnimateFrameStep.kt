package unnamed

import kotlin.math.roundToLong

/**
 * One frame of AnimatableFloat.animateToZero: moves the value along the vectorized spec towards zero for the time
 * since the last frame (scaled by durationScale), keeps the new velocity and frame time, and hands the change to
 * beforeFrame.
 */
class AnimateFrameStep(
    @JvmField val state: AnimatableFloat,
    @JvmField val durationScale: Float,
    @JvmField val beforeFrame: BeforeFrameCallback
) : Func1 {
    override fun invoke(value: Any?): Any? {
        val frameTime = (value as Number).toLong()
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTime
        }
        val current = state.value
        // With animations turned off (scale 0) the spec is read at a time past its end.
        val playTime = if (durationScale == 0f) {
            DURATION_SCALE_ZERO_PLAY_TIME
        } else {
            ((frameTime - state.lastFrameTime) / durationScale).roundToLong()
        }
        val spec = state.coroutineContext
        val initialVelocity = state.velocity.value
        val newValue = spec.valueFromNanos(playTime, current, 0f, initialVelocity)
        state.velocity = FloatVector(spec.velocityFromNanos(playTime, current, 0f, initialVelocity))
        state.lastFrameTime = frameTime
        val delta = current - newValue
        state.value = newValue
        beforeFrame.invoke(delta)
        return kotlin.Unit
    }

    private companion object {
        const val DURATION_SCALE_ZERO_PLAY_TIME = Long.MAX_VALUE / 2
    }
}
