// Stand-ins for the library pieces the first commit's CoroutineLambda cases 0 to 12 cast to or call, under their decompiler
// names, each handing on to kotlinx.coroutines or to the stand-ins beside it:
// - case 0 (the legacy text-input adapter's session): InputReceiver, the session scope (ViewInputHost);
// - case 3 (a drag mutation): DragController (DraggableState's mutation state: in-progress and pending flags, the progress
//   signal and the mutex that runs a drag), MutationPriority (MutatePriority);
// - case 6 (shareIn/stateIn's launchSharing): LatestTransform (mapLatest's transform), NoOpCollector (NopCollector),
//   CountPredicate (subscriptionCount.first { it > 0 });
// - case 7 (InfiniteTransition's frame loop): FrameCallback's frame body, FrameListener (the transition's onFrame),
//   ScalePredicate (durationScale > 0), FrameClock.awaitFrame (withFrameNanos);
// - case 8 (Room's transaction coroutine): ThreadLocalElement (ThreadLocal.asContextElement);
// - case 9 (SessionMutex): Job.join entered with the caller's continuation;
// - case 10 (a tap detector): SuspendOps.detectGestures (awaitEachGesture; no pointer events are delivered here);
// - case 12 (detectTapGestures with onPress): PressHandler (onPress), StateUpdater (onTap), HandlerTarget/HandlerOptions.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The receiver of a text-input session block: the session's host view. */
typealias InputReceiver = ViewInputHost

typealias MutationPriority = InputPriority

/** The point of the press detector (PointerInputScope) and its press scope, as ResumableTask's handler variant names them. */
typealias HandlerTarget = PointerScope

typealias HandlerOptions = PressScope

/**
 * A drag's state as its mutation runs: CoroutineLambda case 3 flags it in progress, runs the drag under [mutex] and
 * releases [progressSignal]; ResumableTask variant 2 keeps the drag's [config] and [run]s its two steps.
 */
open class DragController : DragSource() {
    @JvmField var isInProgress: Boolean = false
    @JvmField var isPending: Boolean = false
    @JvmField val progressSignal: ProgressSignal = ProgressSignal()
    @JvmField val mutex: MutationMutex = MutationMutex()
    @JvmField var config: Any? = null

    /** Runs the source step, then the target step. */
    fun run(onSource: Any?, onTarget: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        (onSource as suspend () -> Any?)()
        (onTarget as suspend () -> Any?)()
    }
}

/** Tells waiters that a drag ended: done after markDone, cancelled with the cause a cancellation released it with. */
class ProgressSignal {
    @JvmField var done: Boolean = false
    @JvmField val ended: CompletableDeferred<Boolean> = CompletableDeferred()

    fun markDone() {
        done = true
    }

    fun release(cause: Throwable?) {
        if (cause is kotlin.coroutines.cancellation.CancellationException) ended.cancel(cause) else ended.complete(done)
    }
}

/** MutatorMutex.mutateWith: one drag block at a time, run with the drag scope as its receiver. */
class MutationMutex {
    private val lock = Mutex()
    @JvmField val scope: InputScope = InputScope()

    fun mutate(priority: InputPriority, block: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        lock.withLock { (block as suspend (Any?) -> Any?)(scope) }
    }
}

/** mapLatest's transform: emits what the command block answers for each value. */
class LatestTransform(@JvmField val block: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((block as suspend (Any?) -> Any?)(value))
    }
}

class NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField val INSTANCE: NoOpCollector = NoOpCollector()
    }
}

/** subscriptionCount.first { it > 0 }'s predicate. */
class CountPredicate(@JvmField val arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** snapshotFlow { durationScale }.first { it > 0f }'s predicate. */
class ScalePredicate(@JvmField val arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}

/** InfiniteTransition.onFrame: its animations played to that time. */
interface FrameListener {
    fun onFrame(playTimeNanos: Long)
}

/**
 * InfiniteTransition's frame body: the first frame, or one after the duration scale changed, starts the play time again;
 * [holder] keeps the scale the loop last saw (0 makes the loop wait for a positive one); a tooling override holds time.
 */
fun FrameCallback(toolingOverride: ValueState, listener: FrameListener, holder: FloatHolder, scope: CoroutineScope, kind: Int): FrameCallback {
    var startNanos = Long.MIN_VALUE
    return FrameCallback(kind) { millis ->
        val nanos = millis * 1_000_000L
        val scale = ScopeReader(14, scope)() as Float
        if (startNanos == Long.MIN_VALUE || holder.value != scale) {
            startNanos = nanos
            holder.value = scale
        }
        if (toolingOverride.value == null && scale != 0f) listener.onFrame(((nanos - startNanos) / scale).toLong())
    }
}

fun FrameClock.awaitFrame(onFrame: Func1?, continuation: ContinuationHandle): Any? = withFrameNanos(onFrame, continuation)

/** Room's transaction id on its thread-local, as a coroutine context element. */
fun ThreadLocalElement(value: Int, threadLocal: ThreadLocal<Int>): CoroutineContext.Element = threadLocal.asContextElement(value)

fun Job.join(continuation: Any?): Any? = callSuspending(continuation) { join() }

/** awaitEachGesture(handler) on the pointer scope: the stand-in delivers no pointer events, so the handler runs once with none. */
fun SuspendOps.detectGestures(pointerScope: Any?, handler: Any?, continuation: Any?): Any? =
    callSuspending(continuation) { (handler as suspend (Any?) -> Any?)(pointerScope) }

/** detectTapGestures' onPress: the press is kept in the press state until the gesture ends. */
class PressHandler(@JvmField val press: PressInteraction, @JvmField val state: ValueState, completion: Any?) : ThreeArgFunction {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        state.value = press
        return kotlin.Unit
    }
}

/** detectTapGestures' onTap: calls the click the state holds. */
class StateUpdater(@JvmField val state: ValueState, @JvmField val kind: Int) : OneArgFunction {
    override fun invoke(offset: Any?): Any? {
        (state.value as (() -> Any?)?)?.invoke()
        return kotlin.Unit
    }
}
