// Stands in for kotlin.coroutines / kotlinx.coroutines types under the decompiler names the Kotlin sources use (type aliases of the real types).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

/** The pressed-state holder a flag coroutine sets and clears: a MutableState (the steps it launches cast it so). */
typealias PressState = MutableState

/** launch(block) for a decompiled Java SuspendLambda, which is the (scope, continuation) Function2 of a suspend block. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: SuspendLambda): Job =
    launch(block = block as suspend CoroutineScope.() -> kotlin.Unit)
