/*
 * Runs one of two suspendable motions, chosen by constructor. Mode 0 dispatches a post-fling of
 * the stored amount through a NestedScrollHost's dispatcher. flag decides whether the amount goes
 * in the first or the second argument, with zero in the other. Mode 1 drives a SpringState's
 * position and velocity towards its targetValue one frame at a time. It waits on the frame clock
 * of the coroutine context and keeps the previous frame time in stored across suspensions. The
 * loop ends only once the spring is not held and both speed and distance have fallen under small
 * thresholds.
 */
package unnamed

class SpringAnimator : SuspendBlock, Func2 {
    /**
     * Resume point. In mode 0, label 1 or 2 records which dispatch ran; in mode 1, label 1 means a
     * frame wait is pending.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    @JvmField
    val target: Any

    /**
     * In mode 0 it decides which argument receives the amount. In mode 1 it selects a damping of
     * twice the square root of stiffness while the spring is not held.
     */
    @JvmField
    val flag: Boolean

    /**
     * Fling amount in mode 0. In mode 1, the last frame time in nanoseconds, 0 before the first
     * frame.
     */
    @JvmField
    var stored: Long = 0L

    constructor(spring: SpringState, flag: Boolean, completion: ContinuationHandle?) : super(2, completion) {
        mode = 1
        target = spring
        this.flag = flag
    }

    constructor(flag: Boolean, host: NestedScrollHost, amount: Long, completion: ContinuationHandle) : super(2, completion) {
        mode = 0
        this.flag = flag
        target = host
        stored = amount
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = mode
        val completion = p2 as ContinuationHandle
        when (kind) {
            0 -> return (create(completion, p1) as SpringAnimator).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(completion, p1) as SpringAnimator).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Mode 1 copies do not carry stored, so each run starts its timing from zero.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        when (mode) {
            0 -> {
                val host = target as NestedScrollHost
                val amount = stored
                return SpringAnimator(flag, host, amount, completion)
            }
            else -> return SpringAnimator(target as SpringState, flag, completion)
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val result = result.raw()
        when (mode) {
            0 -> {
                val host = target as NestedScrollHost
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val reverse = flag
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    // flag false passes (0, amount) and flag true passes (amount, 0). Both resume
                    // states only check the result afterwards.
                    if (!reverse) {
                        val dispatcher = host.dispatcher
                        val amount = stored
                        label = 1
                        if (dispatcher.dispatchPostFling(0L, amount, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val dispatcher = host.dispatcher
                        val amount = stored
                        label = 2
                        if (dispatcher.dispatchPostFling(amount, 0L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val spring = target as SpringState
                val position = spring.position
                val velocity = spring.velocity
                val state = label
                // Holds the frame time returned by withFrameNanos, or the resume value when coming
                // back at state 1.
                var frameTime: Any? = result
                var last: Long
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    last = stored
                    ResultChecks.throwOnFailure(frameTime)
                } else {
                    ResultChecks.throwOnFailure(frameTime)
                    last = 0L
                    val onFrame = KeyedLambda(12)
                    // Saved before suspending so that a resume at state 1 restores last from
                    // stored.
                    stored = last
                    label = 1
                    val callContext = context
                    frameTime = FrameClocks.frameClockOf(callContext).withFrameNanos(onFrame, this)
                    outcome = SuspendMarker.COROUTINE_SUSPENDED
                    if (frameTime === outcome) {
                        return outcome
                    }
                }
                do {
                    val frameNanos = (frameTime as Number).toLong()
                    val step: Float
                    // The first frame assumes 0.016 s. Later steps use the real gap in seconds
                    // capped at 0.032, so frames 16 ms apart give 0.016 and a 50 ms gap gives
                    // 0.032.
                    if (last == 0L) {
                        step = 0.016f
                    } else {
                        step = Math.min(0.032f, (frameNanos - last) / 1E9f)
                    }
                    val held = spring.held
                    val stiffness: Float
                    if (held) {
                        stiffness = 900.0f
                    } else {
                        stiffness = 300.0f
                    }
                    // When held: stiffness 900, damping 48. Otherwise stiffness is 300, and
                    // damping is 2 times sqrt 300 (about 34.64) when flag is set, or 22 when it is
                    // not.
                    val damping = if (held) 48.0f else if (flag) Math.sqrt(stiffness.toDouble()).toFloat() * 2.0f else 22.0f
                    // Semi-implicit Euler step of a damped spring towards the target value
                    val previousVelocity = velocity.getFloatValue()
                    // Example with target 1, position 0, velocity 0, stiffness 300, damping 22 and
                    // step 0.016: velocity becomes 300 times 0.016 = 4.8, and position becomes 4.8
                    // times 0.016 = 0.0768.
                    velocity.setFloatValue(((spring.targetValue - position.getFloatValue()) * stiffness - velocity.getFloatValue() * damping) * step + previousVelocity)
                    val previousPosition = position.getFloatValue()
                    position.setFloatValue(velocity.getFloatValue() * step + previousPosition)
                    // While held, the spring never settles. On settling, position snaps to the
                    // target and velocity to zero.
                    if (!spring.held && Math.abs(velocity.getFloatValue()) < 0.02f
                        && Math.abs(spring.targetValue - position.getFloatValue()) < 0.002f) {
                        position.setFloatValue(spring.targetValue)
                        velocity.setFloatValue(0.0f)
                        outcome = UnitValue.INSTANCE
                        break
                    }
                    // An immediate frame result keeps the loop going without leaving the method. A
                    // suspension returns the marker, and the next resume re-enters at state 1.
                    last = frameNanos
                    val onFrame = KeyedLambda(12)
                    stored = last
                    label = 1
                    val callContext = context
                    frameTime = FrameClocks.frameClockOf(callContext).withFrameNanos(onFrame, this)
                    outcome = SuspendMarker.COROUTINE_SUSPENDED
                } while (frameTime !== outcome)
                return outcome
            }
        }
    }
}
