// Stand-ins for what the decompiled SuspendTask's bodies run on: a snapshotFlow-mapLatest-collect host (FlowHost with HostReader, HostTransform,
// LatestMapper, HostCollector), kotlin.jvm.internal.Ref.ObjectRef (ValueRef), state stores watched
// through collectors (StateWatcher/StateListener, TripleRefCollector/RefCollector), a reload (Reloadable, ReloadActions), a pending action, Compose's
// MagnifierNode frame loop (FrameLoop: its draw signal and magnifier), withFrameMillis's frame block (FrameCallback, FrameAction), the host-name
// lookup (okhttp Dns.SYSTEM, LookupService), a task run in a coroutineScope (ScopeTask, ScopeTaskLambda) and CoroutineWorker.doWork entered with a continuation.
package unnamed

import androidx.work.CoroutineWorker
import java.net.InetAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A node that observes a snapshot value, maps each latest one and takes the results. */
interface FlowHost {
    fun snapshot(): Any?

    suspend fun transform(value: Any?): Any?

    fun collected(value: Any?)
}

/** The snapshotFlow block: reads the host's value. */
class HostReader(@JvmField val kind: Int, @JvmField val host: FlowHost) : () -> Any? {
    override fun invoke(): Any? = host.snapshot()
}

/** The mapLatest transform: the host maps the value. */
class HostTransform(@JvmField val host: FlowHost, completion: Continuation<*>?, @JvmField val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = host.transform(value)
}

/** mapLatest's transformLatest block: emits the transform of each value. */
class LatestMapper(@JvmField val transform: suspend (Any?) -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}

/** The collector: hands each result to the host. */
class HostCollector(@JvmField val host: FlowHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.collected(value)
    }
}

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A store whose state (a StateFlow) is collected. */
interface StateStore {
    val state: Any?
}

/** Told of each state its store emits, with the two before it (null until there were any). */
interface StateWatcher {
    val store: StateStore

    fun onStates(latest: Any?, previous: Any?, beforePrevious: Any?)
}

/** Told of each state its store emits, with the one before it (null at first). */
interface StateListener {
    val store: StateStore

    fun onState(latest: Any?, previous: Any?)
}

/** Keeps the last three states in the refs (first the latest) and tells the watcher. */
class TripleRefCollector(
    @JvmField val first: ValueRef,
    @JvmField val second: ValueRef,
    @JvmField val third: ValueRef,
    @JvmField val watcher: StateWatcher,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
        watcher.onStates(first.element, second.element, third.element)
    }
}

/** Keeps the last state in the ref and tells the listener with the one before. */
class RefCollector(@JvmField val ref: ValueRef, @JvmField val kind: Int, @JvmField val listener: StateListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = ref.element
        ref.element = value
        listener.onState(value, previous)
    }
}

interface Reloadable {
    suspend fun reload(argument: Any?)
}

object ReloadActions {
    /** target.reload(argument), entered with the caller's continuation. */
    @JvmStatic
    fun reload(target: Reloadable, argument: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { target.reload(argument); Unit }
}

/** An action run with the caller's continuation (a suspend function as the JVM sees it). */
interface PendingAction {
    fun run(continuation: Continuation<*>): Any?
}

/** Compose's MagnifierNode as its frame loop reads it: the draw signal it waits on and the magnifier it updates after a frame. */
typealias FrameLoop = MagnifierNode

val MagnifierNode.trigger: TimerJob? get() = animationJob

val MagnifierNode.listener: Any? get() = magnifier

/** The draw signal's receive, entered with the caller's continuation. */
fun TimerJob.await(continuation: Continuation<*>): Any? = callSuspending(continuation) { receive() }

/** The frame block of withFrameMillis: the frame time in ms handed to the action. */
class FrameAction private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }

    companion object {
        /** The empty block of withFrameMillis { }. */
        @JvmField
        val NONE = FrameAction()
    }
}

/** withFrameMillis's onFrame: the frame time (ns) turned into ms for the action. */
class FrameCallback(@JvmField val kind: Int, @JvmField val action: (Long) -> Unit) : Func1 {
    override fun invoke(value: Any?): Any? {
        action((value as Long) / 1_000_000L)
        return Unit
    }
}

object LookupService {
    /** Dns.SYSTEM.lookup(hostname): the host's addresses, entered with the caller's continuation. */
    @JvmStatic
    fun lookup(hostname: String, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { InetAddress.getAllByName(hostname).toList() }
}

/** A task run in its own coroutine scope. */
interface ScopeTask {
    suspend fun run(scope: CoroutineScope)
}

/** The coroutineScope block (a suspend CoroutineScope.() -> Unit as the JVM calls it: scope, continuation). */
class ScopeTaskLambda(@JvmField val task: ScopeTask, completion: Continuation<*>?, @JvmField val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { task.run(scope as CoroutineScope); Unit }
}

/** CoroutineWorker.doWork as the JVM sees it: entered with the caller's continuation. */
fun CoroutineWorker.doWork(continuation: Continuation<*>): Any? = CoroutineWorker.callDoWork(this, continuation)
