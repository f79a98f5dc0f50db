package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scroll a pager's tab click launches (ScopedLaunchAction; modes 0 and 1 are the two tab rows that click it):
 * the pager held by [state] goes to [page].
 */
class RefreshAction(@JvmField val state: StateHolder, @JvmField val page: Int, completion: Continuation<Any?>?, @JvmField val mode: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { state.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)
}
