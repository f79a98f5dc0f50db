// Stands in for kotlin.coroutines / kotlinx.coroutines types under the decompiler names the Kotlin sources use (type aliases of the real types).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Semaphore

typealias ContinuationHandle = Continuation<Any?>

typealias PendingContinuation = Continuation<Any?>

typealias ExecutionContext = CoroutineContext

/** The receiver of a launched block: its scope, whose context is also read as context(). */
typealias TaskScope = CoroutineScope

fun CoroutineScope.context(): CoroutineContext = coroutineContext

typealias JobHandle = Job

typealias WorkJob = Job

typealias Mutex2 = Semaphore

fun Mutex2(permits: Int): Mutex2 = Semaphore(permits)

typealias CancellableWaiter = CancellableContinuation

typealias ContextKey = CoroutineContext.Key<*>

typealias ContextElement = CoroutineContext.Element
