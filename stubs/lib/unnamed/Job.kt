// Stands in for kotlinx.coroutines.CompletableDeferred<Unit> as the decompiled code completes it: tryUpdate(currentValue(), value) is its inlined complete(value).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class Job(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    /** The state tryUpdate is asked to move on from. */
    fun currentValue(): Any? = deferred

    /** Completes with value; the answer is never a retry, so the caller's loop ends. */
    fun tryUpdate(expected: Any?, value: Any?): Any? = complete(value)
}
