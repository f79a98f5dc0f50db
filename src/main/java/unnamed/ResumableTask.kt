// SuspendLambda and KotlinNothingValueException are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.hayuzen.x4.data.X4Db_Impl
import kotlin.KotlinNothingValueException as NothingValueException
// Completion here is the continuation of the block (unnamed.Completion is another class of that name).
import unnamed.ContinuationHandle as Completion

/**
 * Two-argument suspend block whose body is chosen by [variant]. Each variant is a small
 * resumable state machine driven by [label].
 */
class ResumableTask : SuspendBlock, TwoArgFunction {
    /** Current resume point of the running variant. */
    @JvmField
    var label: Int = 0

    /** Selects which block body this instance runs. */
    @JvmField
    val variant: Int

    /**
     * First constructor argument. It is a var because variant 7 reuses it to keep its Disposer
     * across the suspension point (set before suspending, read back on resume).
     */
    @JvmField
    var first: Any? = null

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    /** Receiver passed to [create], or a captured value / value kept across a suspension. */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds a variant 7 task. first and receiver start null here; receiver is set by create to
     * the scope, and first is filled only with the Disposer just before the frame loop suspends.
     */
    constructor(engine: RecomposeEngine?, owner: LoopOwner?, body: LoopBody?, completion: Completion?) : super(2, completion) {
        variant = 7
        second = engine
        third = owner
        fourth = body
    }

    /**
     * Builds a variant 8 task. create's else branch uses it, so a copy made from any variant
     * number not handled above comes out as variant 8.
     */
    constructor(
        target: HandlerTarget?,
        handler: ThreeArgFunction?,
        callback: OneArgFunction?,
        options: HandlerOptions?,
        completion: Completion?
    ) : super(2, completion) {
        variant = 8
        first = target
        second = handler
        third = callback
        fourth = options
    }

    /**
     * General constructor that leaves receiver null. create sets receiver afterwards for the
     * variants that take the scope passed to invoke (0, 2 and 5).
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Completion?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Constructor that also copies a receiver. create uses it for variants 3, 4 and 6, which carry
     * this instance's receiver into the copy and ignore the value passed to create.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Completion?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Makes a fresh copy through create with p1 as the scope value and runs it at once with Unit
     * as the resume value. p1 is cast to InputScope for variant 2 and to TaskScope for every other
     * variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as TaskScope?
                (create(p2 as Completion?, scope) as ResumableTask).invokeSuspend(UnitValue.VALUE)
                // Variant 0's body never returns normally: it either suspends or throws. Returning
                // COROUTINE_SUSPENDED here therefore matches every outcome where this line is
                // reached.
                return SuspendSignal.COROUTINE_SUSPENDED
            }
            2 -> {
                val scope = p1 as InputScope?
                return (create(p2 as Completion?, scope) as ResumableTask).invokeSuspend(UnitValue.VALUE)
            }
            else -> {
                val scope = p1 as TaskScope?
                return (create(p2 as Completion?, scope) as ResumableTask).invokeSuspend(UnitValue.VALUE)
            }
        }
    }

    /**
     * Returns a new instance with the same variant and the same captured fields, so each invoke
     * runs on a clean label of 0. Variant 1 copies neither value nor receiver, because its
     * receiver is only scratch space used across suspensions.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        when (variant) {
            0 -> {
                val task = ResumableTask(
                    first as ViewInputHost?, second as OneArgFunction?, third as InputSessionOwner?,
                    fourth as SessionParams?, completion, 0
                )
                // The scope handed to invoke becomes receiver, which invokeSuspend reads back on
                // its first entry (label 0).
                task.receiver = value
                return task
            }
            1 -> return ResumableTask(
                first as Int?, second as ArrayList<*>?, third as Context?, fourth as MutableValue?, completion, 1
            )
            2 -> {
                val task = ResumableTask(
                    first as DragController?, second as DragSource?, third as DragOptions?, fourth as JobHandle?,
                    completion, 2
                )
                task.receiver = value
                return task
            }
            3 -> return ResumableTask(
                receiver as StateHolder?, first as MutableValue?, second as InputState?, third as InputOptions?,
                fourth as InputHandler?, completion, 3
            )
            4 -> return ResumableTask(
                receiver as ViewRequester?, first as TextFieldValueHolder?, second as StateHolder?,
                third as LayoutResultHolder?, fourth as OffsetSink?, completion, 4
            )
            5 -> {
                val task = ResumableTask(
                    first as X4Db_Impl?, second as FlowSink?, third as Array<String>?, fourth as QueryCallable?,
                    completion, 5
                )
                task.receiver = value
                return task
            }
            6 -> return ResumableTask(
                receiver as RenderContext?, first as RenderSource?, second as RenderOptions?,
                third as RenderCallback?, fourth as Bitmap?, completion, 6
            )
            7 -> {
                // Rebuilt through the variant 7 constructor, so the copy's first is null until the
                // run stores its Disposer there.
                val task = ResumableTask(second as RecomposeEngine?, third as LoopOwner?, fourth as LoopBody?, completion)
                task.receiver = value
                return task
            }
            else -> {
                val task = ResumableTask(
                    first as HandlerTarget?, second as ThreeArgFunction?, third as OneArgFunction?,
                    fourth as HandlerOptions?, completion
                )
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Each variant is a small state machine. Label 0 is the first entry. Label 1 or 2 means the
     * task is being resumed after the call that set that label. Any other label throws. raw()
     * unwraps the Result, and ResultChecks.throwIfFailure rethrows if the resume carried a
     * failure. Labels are always set before the suspending call so that a resume lands in the
     * right branch.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val result = result.raw()
        when (variant) {
            // Variant 0 builds an input session on host.view and passes it to the optional second
            // callback. It publishes the session as owner.activeSession, then hands control to
            // host.startInput. activeSession is cleared on every way out, and every way out is a
            // throw.
            0 -> {
                val owner = third as InputSessionOwner
                val host = first as ViewInputHost
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as TaskScope?
                    val service = ViewInputService(host.view)
                    val session = InputSession(host.view, ParamsAdapter(fourth as SessionParams?), service)
                    // Only when InputFlags.enabled is a companion coroutine launched in the scope
                    // with the owner and the view service.
                    if (InputFlags.enabled) {
                        CoroutineHelpers.launch(scope, null, InputSessionLambda(owner, service, null, 4), 3)
                    }
                    val onSession = second as OneArgFunction?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    owner.activeSession = session
                    failure = try {
                        // The label is set first so that a resume enters the else branch instead
                        // of restarting the session.
                        label = 1
                        host.startInput(session, this)
                        // The return value of startInput is never used; after calling it, this
                        // branch always reports a suspension.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        ResultChecks.throwIfFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // This line is reached both when startInput throws synchronously and on any
                // resume, so the active session never outlives the input call.
                owner.activeSession = null
                throw failure
            }
            // Variant 1 resolves a display text for the fourth MutableValue. It first tries a
            // cached lookup keyed by the id in first. If that gives null or there is no id, it
            // tries a lookup keyed by the names list in second. Whatever is found, null included,
            // is set on the target.
            1 -> {
                val context = third as Context
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                var outcome = result
                var text: String? = null
                val target: MutableValue
                // Whether a lookup by id was made whose result still has to be checked.
                var lookedUpById = true
                // A resume at label 1 keeps lookedUpById true, so the id lookup result is checked
                // below. A resume at label 2 carries the final names result and sets it directly.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Locals do not survive a suspension, so the target is recovered from
                        // receiver, where it was stored before suspending.
                        target = receiver as MutableValue
                        ResultChecks.throwIfFailure(outcome)
                        text = outcome as String?
                        target.setValue(text)
                        return UnitValue.VALUE
                    }
                    target = receiver as MutableValue
                    ResultChecks.throwIfFailure(outcome)
                } else {
                    ResultChecks.throwIfFailure(outcome)
                    target = fourth as MutableValue
                    val id = first as Int?
                    if (id == null) {
                        // With no id, the code goes straight to the names lookup.
                        lookedUpById = false
                    } else {
                        val lookup = CachedLookup.INSTANCE
                        val appContext = context.applicationContext
                        // The target is stored in receiver before suspending so that either resume
                        // path can find it again.
                        receiver = target
                        label = 1
                        // The cache key is the id's decimal text; for example, id 42 gives key
                        // "42".
                        outcome = lookup.getOrLoad(appContext, id.toString(), IdLookupLambda(id, null, 4), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // A null result from the id lookup falls through to the names lookup instead of
                // being set.
                if (lookedUpById) {
                    val found = outcome as String?
                    if (found != null) {
                        text = found
                        target.setValue(text)
                        return UnitValue.VALUE
                    }
                }
                var names = second as ArrayList<*>
                val namesOrNull: ArrayList<*>? = if (names.isEmpty()) null else names
                if (namesOrNull != null) {
                    names = namesOrNull
                    val lookup = CachedLookup.INSTANCE
                    val appContext = context.applicationContext
                    // receiver and label 2 are set before any lookup. If no keys survive the
                    // filters, the branch still finishes without suspending and sets null.
                    receiver = target
                    label = 2
                    val normalized = ArrayList<String>(CollectionUtils.sizeOrDefault(names, 10))
                    val size = names.size
                    var index = 0
                    while (index < size) {
                        val name = names[index] as String
                        index++
                        normalized.add(CachedLookup.normalize(name))
                    }
                    val longEnough = ArrayList<String>()
                    val normalizedSize = normalized.size
                    var position = 0
                    while (position < normalizedSize) {
                        val candidate = normalized[position]
                        position++
                        if (candidate.length >= 4) {
                            longEnough.add(candidate)
                        }
                    }
                    // If no long-enough names remain, outcome is null and no lookup is made.
                    val keys = ListOps.toKeyList(longEnough)
                    outcome = if (keys.isEmpty()) {
                        null
                    } else {
                        lookup.getOrLoad(
                            appContext, "n:" + ListOps.joinKey(keys),
                            NamesLookupLambda(names, keys, null, 1), this
                        )
                    }
                    // Suspending here resumes at label 2, which sets the looked-up text on the
                    // target saved in receiver.
                    if (outcome === suspended) {
                        return suspended
                    }
                    text = outcome as String?
                }
                target.setValue(text)
                return UnitValue.VALUE
            }
            // Variant 2 derives the controller's config from the source and options, then runs the
            // controller with a block for the source side and one for the target side. On resume
            // it only checks for failure.
            2 -> {
                val options = third as DragOptions?
                val source = second as DragSource?
                val controller = first as DragController
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as InputScope?
                    controller.config = DragSource.configFor(source, options)
                    val onSource = SourceJobBlock(source, fourth as JobHandle?, scope, 4)
                    val onTarget = SourceTargetBlock(source, controller, options, 2)
                    // The label is set before run so a suspended run resumes in the label 1
                    // branch.
                    label = 1
                    if (controller.run(onSource, onTarget, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            // Variant 3 collects a flow that observes the first MutableValue, with a collector
            // built from the holder, state, options and handler. Once collection ends, whether it
            // finished, threw or resumed with a failure, the holder is released and any failure is
            // rethrown.
            3 -> {
                val holder = receiver as StateHolder?
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // A failure passed into the first entry is thrown here, outside the try, so
                    // the holder is not released on that path.
                    ResultChecks.throwIfFailure(result)
                    try {
                        val flow = Flows.observe(ValueReaderBlock(first as MutableValue?, 1))
                        val collector = CollectorBlock(
                            holder, second as InputState?, third as InputOptions?, fourth as InputHandler?, 1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release runs before the rethrow, so a failed collection still gives up the
                // holder.
                ScopeOps.release(holder)
                if (failure != null) {
                    throw failure
                }
                return UnitValue.VALUE
            }
            // Variant 4 reports the end of the selection to the sink. It then asks the requester
            // to bring a cursor-sized box around that offset into view.
            4 -> {
                var outcome: Any? = UnitValue.VALUE
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val requester = receiver as ViewRequester
                    val fieldValue = first as TextFieldValueHolder
                    val metrics = (second as StateHolder).metrics
                    val layout = (third as LayoutResultHolder).result
                    val sink = fourth as OffsetSink
                    label = 1
                    val offset = RangeUtils.endOf(fieldValue.selection)
                    sink.accept(offset)
                    val box: BoxRect
                    // The box is chosen as follows. An offset inside the text uses its own cursor
                    // rect. An offset at the end uses the previous character; for example, text
                    // "abc" with offset 3 uses cursorRect(2). Offset 0 on empty text falls to the
                    // default box.
                    if (offset < layout.input.text.content.length) {
                        box = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        box = layout.cursorRect(offset - 1)
                    } else {
                        // No text to measure: use a one pixel wide box with the default line height.
                        val size = TextSizing.defaultSize(metrics.style, metrics.density, metrics.fontResolver)
                        // Only the low 32 bits of the default size value are used as the box
                        // height.
                        box = BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.request(box, this)
                    // The branch yields COROUTINE_SUSPENDED only if request suspended; otherwise
                    // it returns Unit, whatever request returned.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 5 streams query results into the sink. A TableObserver on the table names in
            // third feeds signals into a channel. A loop launched on a dispatcher runs the query
            // for each signal and sends results to a second channel, and the sink emits everything
            // from that channel.
            5 -> {
                val db = first as X4Db_Impl?
                var outcome: Any? = UnitValue.VALUE
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as TaskScope
                    val signals = ChannelUtils.create(-1, 0, 6)
                    val observer = TableObserver(third as Array<String>?, signals)
                    // Queue one signal so the query runs once before any table change.
                    signals.offer(outcome)
                    // If the scope's context carries a TransactionMarker, the query loop runs on
                    // that transaction's dispatcher. Otherwise it uses the database's query
                    // dispatcher.
                    val transaction = scope.context().get(TransactionMarker.KEY) as TransactionMarker?
                    val dispatcher = if (transaction != null) transaction.dispatcher else CoroutineHelpers.queryDispatcher(db)
                    val results = ChannelUtils.create(0, 0, 7)
                    CoroutineHelpers.launch(
                        scope, dispatcher,
                        ObserverLoopBlock(db, observer, signals, fourth as QueryCallable?, results, null), 2
                    )
                    val sink = second as FlowSink?
                    label = 1
                    // The label was set just above, so a suspended emitAllFrom resumes in the
                    // label 1 branch, which only checks for failure.
                    val emitted = FlowEmit.emitAllFrom(sink, results, true, this)
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 6 builds a RenderJob from the render context, the source's content, options
            // and callback. For the bitmap, only whether one was supplied is passed on. The job is
            // then executed, and its result is returned either directly or as the value of the
            // resume.
            6 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(outcome)
                } else {
                    ResultChecks.throwIfFailure(outcome)
                    val renderContext = receiver as RenderContext?
                    val job = RenderJob(
                        renderContext, (first as RenderSource).content, 0, renderContext,
                        second as RenderOptions?, third as RenderCallback?, (fourth as Bitmap?) != null
                    )
                    // The label is set before execute so a resume skips building a second job.
                    label = 1
                    outcome = job.execute(renderContext, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 7 claims the engine for this coroutine's job and registers a snapshot
            // observer. It adds the engine's info to the shared running set, invalidates all known
            // compositions and runs the frame loop in a child scope. Teardown then disposes the
            // observer, releases the runner job, updates state and removes the info before any
            // failure is rethrown.
            7 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val job: JobHandle?
                val handle: Disposer
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwIfFailure(result)
                    job = JobUtils.jobOf((receiver as TaskScope).context())
                    val engine = second as RecomposeEngine
                    // The checks run in this order: a stored close cause is rethrown first, then a
                    // shut-down state, then an existing runner. These throws happen before the
                    // try, so no teardown runs for them.
                    synchronized(engine.lock) {
                        val cause = engine.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // A state that compares at or below ShuttingDown counts as shut down.
                        if ((engine.stateFlow.getValue() as EngineState).compareTo(EngineState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (engine.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        engine.runnerJob = job
                        engine.updateState()
                    }
                    val observer = IndexedCallback(17, second as RecomposeEngine?)
                    // Snapshots are advanced before the observer is added.
                    SnapshotRegistry.advance(Callbacks.EMPTY)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.observers = ListOps.plus(SnapshotRegistry.observers as List<*>?, observer)
                    }
                    handle = Disposer(20, observer)
                    val info = (second as RecomposeEngine).info
                    // Add this engine's info to the shared running set unless it is already there.
                    var current: Any?
                    var updated: LinkedSetSnapshot
                    // This is a compare-and-set loop that appends info as the new last entry of a
                    // linked set. If info is already present, updated stays identical to current
                    // and the loop exits without writing. For an empty set, info becomes both
                    // first and last with two END links. Otherwise the old last entry's next link
                    // points to info, and info links back to it.
                    do {
                        val running = RecomposeEngine.running
                        current = running.getValue()
                        updated = current as LinkedSetSnapshot
                        val end = ChainMarker.END
                        val links = updated.links
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.withEntry(info, Link(end, end))
                                updated = LinkedSetSnapshot(info, info, newLinks)
                            } else {
                                val last = updated.lastKey
                                val lastLink = links.get(last)!! as Link
                                val newLinks = links.withEntry(last, Link(lastLink.previous, info))
                                    .withEntry(info, Link(last, end))
                                updated = LinkedSetSnapshot(updated.firstKey, info, newLinks)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullValue = Markers.NULL_VALUE
                        if (current == null) {
                            current = nullValue
                        }
                    } while (!running.compareAndSet(current, updated))
                    // From here on, failures are captured instead of thrown, so teardown always
                    // runs.
                    try {
                        val engineToScan = second as RecomposeEngine
                        val compositions: List<*>
                        synchronized(engineToScan.lock) {
                            compositions = engineToScan.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as TrackedComposition).invalidate()
                        }
                        val loop = FrameLoopBlock(third as LoopOwner?, fourth as LoopBody?, null, 19)
                        receiver = job
                        first = handle
                        label = 1
                        if (ScopeBuilders.scoped(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as Disposer
                    job = receiver as JobHandle?
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Teardown runs after the loop completes, fails, or resumes with a failure.
                handle.dispose()
                val engine = second as RecomposeEngine
                synchronized(engine.lock) {
                    // runnerJob is cleared only if it still refers to this run's job, so another
                    // runner's claim is left alone.
                    if (engine.runnerJob === job) {
                        engine.runnerJob = null
                    }
                    engine.updateState()
                }
                EngineInfo.removeRunning((second as RecomposeEngine).info)
                if (failure != null) {
                    throw failure
                }
                return UnitValue.VALUE
            }
            else -> {
                // The fallback variant (8) wraps the scope, handler, callback and options in a
                // scoped block and runs it against the target. On resume it only checks for
                // failure.
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as TaskScope?
                    val target = first as HandlerTarget?
                    val block = ScopedHandlerBlock(
                        scope, second as ThreeArgFunction?, third as OneArgFunction?, fourth as HandlerOptions?, null
                    )
                    label = 1
                    if (ScopeOps.runWith(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
        }
    }
}
