package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The job a JobSlot's new run launches (SuspendTask2 kind 2 launches kind 16): it takes over from the [previous] job,
 * which it cancels and waits for.
 */
class IndexedTask(@JvmField val previous: Job?, @JvmField val slot: JobSlot, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { previous?.cancelAndJoin() }).startCoroutineUninterceptedOrReturn(continuation)
}
