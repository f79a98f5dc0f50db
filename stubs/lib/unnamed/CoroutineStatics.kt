// Stands in for kotlinx.coroutines / kotlin.coroutines top-level functions and constants under decompiler holder names; the suspending ones take the caller's continuation explicitly, as the decompiled state machines call them, and hand on to the real functions.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** Runs [block] as a suspending call made by the state machine [continuation]: its value, or COROUTINE_SUSPENDED. */
internal fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

object DispatcherProvider {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? = callSuspending(continuation) { delay(timeMillis); Unit }
}

object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object ScopeBuilders {
    @JvmStatic
    fun runInScope(block: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun scoped(block: Any?, continuation: Any?): Any? = runInScope(block, continuation)
}

object CoroutineIntrinsics {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

object JobLookup {
    /** CoroutineContext.job: the context's job, or IllegalStateException when it has none. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}

object JobUtils {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = JobLookup.jobOf(context)
}

object ChannelUtils {
    /** Channel(capacity) as decompiled: the middle argument stands for the dropped overflow policy; bit 0 of [defaults] means capacity was not given. */
    @JvmStatic
    fun create(capacity: Int, overflow: Int, defaults: Int): SignalChannel =
        SignalChannel(Channel(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity))
}

object FlowDefaults {
    @JvmField
    val concurrency: Int = DEFAULT_CONCURRENCY
}

object FlowEmit {
    @JvmStatic
    fun emitAllFrom(collector: Any?, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Any?): Any? =
        callSuspending(continuation) {
            val sink = collector as FlowCollector<Any?>
            if (consume) sink.emitAll(channel) else sink.emitAll(channel.receiveAsFlow())
            Unit
        }
}

object SuspendOps {
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }

    @JvmStatic
    fun distinctUntilChanged(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}

object TimeoutUnits {
    @JvmField
    val DEFAULT: Map<String, Any?> = emptyMap()
}
