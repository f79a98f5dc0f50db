// Stands in for the suspending owners (compiled suspend functions) that the decompiled continuation frames ContinuationState, SuspendContinuation and CoroutineFrame re-enter.
package unnamed

/** Owner of ContinuationState: its suspending body, re-entered with the frame on resumption. */
fun interface StepRunner {
    suspend fun run(input: Any?): Any?
}

/** Held by ContinuationState across a suspension; no member is called on it. */
interface Stepper

/** Owner of SuspendContinuation: a suspending call taking a time, re-entered with the frame. */
fun interface TimedTask {
    suspend fun execute(time: Long): Any?
}

/** Owner of CoroutineFrame: a suspending call taking a float, re-entered with the frame. */
fun interface CoroutineOwner {
    suspend operator fun invoke(value: Float): Any?
}
