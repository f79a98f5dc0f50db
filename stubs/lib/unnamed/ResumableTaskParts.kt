// Stand-ins for the library pieces the first commit's ResumableTask variants cast to or call, under their decompiler names,
// each handing on to kotlinx.coroutines, kotlin or the stand-ins beside it:
// - variant 0 (the legacy text-input session): SessionParams, ParamsAdapter (the request's position mapping), InputSessionLambda
//   (the stylus-handwriting trigger, off here);
// - variant 2 (a drag's two steps): SourceJobBlock, SourceTargetBlock;
// - variant 3 (a text field's value observed): ValueReaderBlock, CollectorBlock, Flow.collect entered with a continuation;
// - variant 4 (bring the cursor into view): ViewRequester (BringIntoViewRequester), TextFieldValueHolder (TextFieldValue),
//   LayoutResultHolder (TextLayoutResultProxy) and its layout;
// - variant 5 (Room's createFlow): QueryCallable, ObserverLoopBlock (re-runs the query on each table signal), SignalChannel;
// - variant 6 (an image render): RenderContext, RenderSource, RenderOptions, RenderCallback, RenderJob (no renderer here);
// - variant 7 (Recomposer.runRecomposeAndApplyChanges): RecomposeEngine (the Recomposer's state, Completion), EngineState,
//   EngineInfo, the running set (LinkedSetSnapshot, LinkMap, Link, ChainMarker, Markers), IndexedCallback (its apply
//   observer), Callbacks, TrackedComposition, LoopBody, FrameLoopBlock;
// - variant 8 (a press gesture): ScopeOps.runWith (awaitEachGesture) and ScopedHandlerBlock, which waits for a first
//   down that the stand-in never delivers;
// - ListOps (kotlin CollectionsKt: plus, distinct as the key list, joinToString as the key).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A suspend block handed over as the plain (receiver, continuation) Function2 that launch and withContext take. */
abstract class ContinuationBlock : (Any?, Any?) -> Any? {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Any?): Any? = callSuspending(continuation) { run(receiver) }
}

typealias SessionParams = InputCallback

/** The text-input request's mapping from the field to the screen (its params). */
class ParamsAdapter(@JvmField val params: SessionParams?)

/** The stylus-handwriting trigger of a text-input session: the stand-in has no stylus, so nothing is collected. */
class InputSessionLambda(@JvmField val owner: InputSessionOwner, @JvmField val service: ViewInputService, completion: Any?, kind: Int) :
    ContinuationBlock() {
    override suspend fun run(receiver: Any?): Any? = Unit
}

/** A drag's source step: the stand-in has no drag and drop, so there is nothing to hand over. */
class SourceJobBlock(@JvmField val source: DragSource?, @JvmField val job: JobHandle?, @JvmField val scope: InputScope?, kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
    }
}

/** A drag's target step: nothing receives a drop in the stand-in. */
class SourceTargetBlock(@JvmField val source: DragSource?, @JvmField val controller: DragController, @JvmField val options: DragOptions?, kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
    }
}

/** snapshotFlow's block: the value the state holds now. */
class ValueReaderBlock(@JvmField val state: MutableValue?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state?.value
}

/** The collector of a field's observed value: the stand-in's text input keeps no platform session to update. */
class CollectorBlock(@JvmField val holder: StateHolder?, @JvmField val state: InputState?, @JvmField val options: InputOptions?,
    @JvmField val handler: InputHandler?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Flow.collect entered with the caller's continuation. */
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? =
    callSuspending(continuation) { collect(collector as FlowCollector<Any?>) }

/** StateFlow.value as the decompiled Kotlin reads it. */
fun StateFlow<*>.getValue(): Any? = value

object ScopeOps {
    /** The field's hold on its input, released once it stops observing: the stand-in holds none. */
    @JvmStatic
    fun release(holder: StateHolder?) {
    }

    /** awaitEachGesture on the pointer scope: the block runs with the scope as its receiver. */
    @JvmStatic
    fun runWith(target: Any?, block: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { (block as suspend (Any?) -> Any?)(target) }
}

/** The press gesture's body: it waits for a first pointer down, which the stand-in never delivers. */
class ScopedHandlerBlock(@JvmField val scope: TaskScope?, @JvmField val handler: ThreeArgFunction?, @JvmField val callback: OneArgFunction?,
    @JvmField val options: HandlerOptions?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}

/** BringIntoViewRequester.bringIntoView(rect). */
interface ViewRequester {
    fun request(rect: BoxRect, continuation: Any?): Any?
}

typealias TextFieldValueHolder = TextFieldValue

/** TextLayoutResultProxy: the field's current layout. */
class LayoutResultHolder(@JvmField val result: FieldLayout)

/** TextLayoutResult of a one-line field: its input text and each character's box (getCursorRect), measured by the field's selection state. */
class FieldLayout(@JvmField val input: FieldLayoutInput, private val measure: SelectionState) {
    fun cursorRect(offset: Int): BoxRect = measure.getBoundingBox(offset).let { BoxRect(it.left, it.top, it.right, it.bottom) }
}

/** TextLayoutInput: the laid-out text. */
class FieldLayoutInput(@JvmField val text: FieldText)

class FieldText(@JvmField val content: String)

typealias QueryCallable = java.util.concurrent.Callable<*>

typealias QueryBlock = QueryCallable

/** A channel whose offer is trySend (the decompiled Room flow queues its first signal with offer). */
class SignalChannel(channel: Channel<Any?>) : Channel<Any?> by channel {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}

/** Room's observer loop: re-runs the query on each signal (the first is queued, then one per change of the database) into results. */
class ObserverLoopBlock(@JvmField val db: TransactionHost?, @JvmField val observer: TableObserver, @JvmField val signals: Channel<Any?>,
    @JvmField val callable: QueryCallable?, @JvmField val results: Channel<Any?>, completion: Any?) : ContinuationBlock() {
    override suspend fun run(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val changes = scope.launch { db!!.changes.collect { signals.trySend(Unit) } }
        try {
            for (signal in signals) results.send(DatabaseCalls.execute(db!!, callable as java.util.concurrent.Callable<Any?>))
        } finally {
            changes.cancel()
            results.close()
        }
        return Unit
    }
}

/** The receiver of an image render (cast only). */
class RenderContext

/** What is rendered: its content. */
class RenderSource(@JvmField val content: Any?)

class RenderOptions

class RenderCallback

/** An image render: the stand-in has no renderer, so the job ends with nothing drawn. */
class RenderJob(@JvmField val context: RenderContext?, @JvmField val content: Any?, flags: Int, @JvmField val owner: RenderContext?,
    @JvmField val options: RenderOptions?, @JvmField val callback: RenderCallback?, @JvmField val hasBitmap: Boolean) {
    fun execute(context: RenderContext?, continuation: Any?): Any? = Unit
}

/** Recomposer under the name ResumableTask's runner gives it: the same object as its shut-down state (Completion). */
typealias RecomposeEngine = Completion

typealias EngineState = WorkerState

/** ControlledComposition.invalidateAll. */
interface TrackedComposition {
    fun invalidate()
}

/** recompositionRunner's body: (scope, parent frame clock). */
typealias LoopBody = ThreeArgFunction

/** recompositionRunner: runs the loop body with the parent frame clock of the scope. */
class FrameLoopBlock(@JvmField val owner: LoopOwner?, @JvmField val body: LoopBody?, completion: Any?, kind: Int) : ContinuationBlock() {
    override suspend fun run(receiver: Any?): Any? =
        (body as suspend (Any?, Any?) -> Any?)(receiver, (receiver as CoroutineScope).coroutineContext[FrameClocks.Key])
}

/** The Recomposer's apply observer: a change brings the recomposer's state up to date. */
class IndexedCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        (target as RecomposeEngine).updateState()
        return Unit
    }
}

object Callbacks {
    /** advanceGlobalSnapshot's empty block. */
    @JvmField
    val EMPTY: (Any?) -> Any? = { Unit }
}

object ChainMarker {
    /** EndOfChain: the link end of an ordered persistent set. */
    @JvmField
    val END: Any = Any()
}

object Markers {
    /** The state flow's NULL marker. */
    @JvmField
    val NULL_VALUE: Any = Any()
}

/** A key's neighbours in an ordered persistent set. */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: withEntry and without answer a new map. */
class LinkMap(private val map: Map<Any?, Any?>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun isEmpty(): Boolean = map.isEmpty()

    fun withEntry(key: Any?, value: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })

    fun without(key: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { remove(key) })
}

/** PersistentOrderedSet: first and last key and each key's links. */
class LinkedSetSnapshot(@JvmField val firstKey: Any?, @JvmField val lastKey: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without [key], its neighbours linked to each other. */
    fun remove(key: Any?): LinkedSetSnapshot {
        val link = links.get(key) as Link? ?: return this
        var map = links.without(key)
        if (link.previous !== ChainMarker.END) map = map.withEntry(link.previous, Link((map.get(link.previous) as Link).previous, link.next))
        if (link.next !== ChainMarker.END) map = map.withEntry(link.next, Link(link.previous, (map.get(link.next) as Link).next))
        if (map.isEmpty()) return EMPTY
        return LinkedSetSnapshot(if (link.previous === ChainMarker.END) link.next else firstKey,
            if (link.next === ChainMarker.END) link.previous else lastKey, map)
    }

    companion object {
        @JvmField
        val EMPTY: LinkedSetSnapshot = LinkedSetSnapshot(ChainMarker.END, ChainMarker.END, LinkMap(emptyMap()))
    }
}

object EngineInfo {
    /** Takes a recomposer's info out of the running set. */
    @JvmStatic
    fun removeRunning(info: Any?) {
        while (true) {
            val current = Completion.running.value
            if (Completion.running.compareAndSet(current, (current as LinkedSetSnapshot).remove(info))) return
        }
    }
}

object ListOps {
    @JvmStatic
    fun plus(list: List<*>?, element: Any?): List<Any?> = (list ?: emptyList<Any?>()) + element

    /** The distinct keys, in their order. */
    @JvmStatic
    fun toKeyList(keys: List<String>): List<String> = keys.distinct()

    @JvmStatic
    fun joinKey(keys: List<String>): String = keys.joinToString("|")
}
