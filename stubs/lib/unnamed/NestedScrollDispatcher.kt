// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the fling hand-offs to nested-scroll parents; this stand-in has no parent connection, so a parent consumes nothing.
package unnamed

import kotlin.coroutines.Continuation

class NestedScrollDispatcher {
    /** dispatchPreFling(available): the velocity the parents consume before the fling (boxed Velocity). */
    fun dispatchPreFling(available: Long, continuation: Continuation<Any?>): Any? = PackedVelocity(0L)

    /** dispatchPostFling(consumed, available): the velocity the parents consume after the fling (boxed Velocity). */
    fun dispatchPostFling(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = PackedVelocity(0L)

    /** dispatchPreFling as a suspend call: the parents consume nothing. */
    suspend fun preStep(available: PackedVelocity): PackedVelocity = PackedVelocity(0L)

    /** dispatchPostFling as a suspend call: the parents consume nothing. */
    suspend fun postStep(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity = PackedVelocity(0L)
}
