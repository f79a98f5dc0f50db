// Stands in for kotlinx.coroutines.flow internals under decompiler names: the StateFlow read side (ReadableState), FusibleFlow (FusibleStream), CancellableFlow (CancellableStream), ChannelFlowOperatorImpl (StreamOperator), ChannelFlowTransformLatest (TransformLatestFlow) and flows collected with an explicit continuation (SourceFlow); buffer overflow arrives as its ordinal plus one.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** [flow] with the channel and context a fused operator asks for: capacity -3 (OPTIONAL_CHANNEL) keeps it as it is, -1 conflates. */
internal fun fused(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Int): Flow<Any?> {
    val buffered = when (capacity) {
        -3 -> flow
        Channel.CONFLATED -> flow.conflate()
        else -> flow.buffer(capacity, BufferOverflow.entries[overflow - 1])
    }
    return if (context == EmptyCoroutineContext) buffered else buffered.flowOn(context)
}

interface ReadableState {
    fun getValue(): Any?
}

interface FusibleStream {
    fun adaptFor(context: CoroutineContext, capacity: Int, overflow: Int): FusibleStream
}

/** A flow whose collect is the decompiled suspendWith(collector, completion). */
interface CancellableStream : Flow<Any?> {
    fun suspendWith(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { suspendWith(collector, it) }
    }
}

/** A flow collected by the decompiled state machines as collect(collector, continuation). */
open class SourceFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<Any?>); Unit }

    open fun fuse(context: CoroutineContext, capacity: Int, overflow: Int): SourceFlow =
        SourceFlow(fused(this, context, capacity, overflow))
}

class StreamOperator(source: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Int) :
    SourceFlow(fused(source, context, capacity, overflow)), FusibleStream {
    override fun adaptFor(context: CoroutineContext, capacity: Int, overflow: Int): FusibleStream =
        StreamOperator(this, context, capacity, overflow)
}

/** flow.transformLatest(transform), where transform is a suspend FlowCollector.(value) -> Unit. */
class TransformLatestFlow(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Int) :
    SourceFlow(fused(flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit), context, capacity, overflow))

typealias LatestTransformFlow = TransformLatestFlow

typealias FlowSource = Flow<Any?>

typealias FlowSink = FlowCollector<Any?>

/** The view model's status stream: a MutableStateFlow. */
class StatusFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The flow itself, under the name the planned-status action reads the library's entries by. */
    @JvmField val items: MutableStateFlow<Any?> = this
    /** The flow itself, under the name the profile editor reads the entries by. */
    @JvmField val entries: MutableStateFlow<Any?> = this
}
