/*
 * Runs one of three suspendable actions as a resumable state machine, chosen by mode. Mode 0
 * dispatches a pre-fling of payload through a NestedScrollHost's dispatcher. Mode 1 animates an
 * AnimatedValue towards the PackedValue built from payload. Any other mode waits payload in two
 * delay calls and then resumes the WaitHandle's pending continuation. invoke builds a fresh
 * instance through create and starts it, so each run begins at label 0, and label records where a
 * suspended run picks up when invokeSuspend is called again.
 */
package unnamed

class DelayedAction : SuspendBlock, Func2 {
    /**
     * Resume point: 0 before the first step and 1 after the first suspending call. Only the
     * waiting mode also uses 2, after the second delay. Any value its branch does not expect
     * throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    /**
     * Pre-fling value in mode 0, packed animation target in mode 1, and the total wait split
     * across the two delays otherwise.
     */
    @JvmField
    val payload: Long

    /**
     * NestedScrollHost, AnimatedValue or WaitHandle, depending on mode; create and invokeSuspend
     * cast it back to that type.
     */
    @JvmField
    val target: Any

    /**
     * This constructor always produces the waiting mode 2.
     */
    constructor(payload: Long, handle: WaitHandle, completion: ContinuationHandle?) : super(2, completion) {
        mode = 2
        this.payload = payload
        target = handle
    }

    constructor(target: Any, payload: Long, completion: ContinuationHandle, mode: Int) : super(2, completion) {
        this.mode = mode
        this.target = target
        this.payload = payload
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = mode
        val completion = p2 as ContinuationHandle
        when (kind) {
            // All branches do the same thing: p1 goes to create, which ignores it, and the new
            // copy runs from its first step.
            0 -> return (create(completion, p1) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
            1 -> return (create(completion, p1) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(completion, p1) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        when (mode) {
            0 -> return DelayedAction(target as NestedScrollHost, payload, completion, 0)
            1 -> return DelayedAction(target as AnimatedValue, payload, completion, 1)
            else -> {
                val handle = target as WaitHandle
                return DelayedAction(payload, handle, completion)
            }
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val result = result.raw()
        when (mode) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = (target as NestedScrollHost).dispatcher
                    // Set before the call so that a later resume takes the state-1 branch and only
                    // checks the result.
                    label = 1
                    val dispatched = dispatcher.dispatchPreFling(payload, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (dispatched === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = target as AnimatedValue
                    val targetValue = PackedValue(payload)
                    val spec = MotionSpecs.defaultSpec
                    label = 1
                    val animation = AnimatedValue.animateToDefault(animated, targetValue, spec, null, this, 12)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (animation === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val state = label
                val duration = payload
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Waits the given time in two steps, then resumes the pending continuation
                run waits@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultChecks.throwOnFailure(result)
                            return@waits
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Splits the wait: with payload 500 this delays 499 and then 1, and label
                        // 1 means the first part has finished.
                        if (Delays.delay(duration - 1L, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if (Delays.delay(1L, this) === suspended) {
                        return suspended
                    }
                }
                // If nothing is pending, the wait ends without resuming anyone.
                val pending = (target as WaitHandle).pending
                if (pending != null) {
                    // The resume value carries the requested duration, not a measured time.
                    val elapsed = Elapsed(duration)
                    pending.resumeWith(ResultBox(elapsed))
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
