// Stands in for androidx.room.TransactionElement (the context element of a running transaction, holding its dispatcher) under the decompiler name InterceptorElement.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class InterceptorElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InterceptorElement>

    override val key: CoroutineContext.Key<InterceptorElement> get() = Key
}
