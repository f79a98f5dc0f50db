// Stand-in for Room's TransactionElement under the decompiler's name TransactionMarker: the coroutine context element of a
// suspending transaction, keeping the dispatcher (the transaction's thread) that its queries run on.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionMarker(@JvmField val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<TransactionMarker>
}
