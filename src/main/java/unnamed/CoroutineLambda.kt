// SuspendLambda and KotlinNothingValueException are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.KotlinNothingValueException as NothingValueException
import android.content.SharedPreferences
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import com.hayuzen.x4.data.X4Db_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import unnamed.SuspendBlock as SuspendLambda
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import org.json.JSONObject

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Position in the running body's state machine. It starts at 0. Each body sets it just before
     * a call that may suspend, so the next invokeSuspend call enters the branch that handles that
     * call's result. A label the current case does not handle hits the "resume before invoke"
     * error.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied into every instance that create builds, so one body is
     * chosen consistently in invoke, create and invokeSuspend. Values 0 to 13 pick their own
     * branch, and any other value runs the backup body at the end.
     */
    val caseIndex: Int
    /**
     * Mutable because case 7 reuses it at run time: it stores its FloatHolder here before each
     * suspension so the holder survives until the body resumes.
     */
    var capturedFirst: Any? = null
    /**
     * Set once by every constructor. Its type depends on the case, and each body casts it on use.
     */
    val capturedSecond: Any?
    val capturedThird: Any?
    var pendingValue: Any? = null

    /**
     * Constructor that only case 9 uses. It takes the session initializer, the shared reference
     * holding the active session, and the block to run. It always fixes caseIndex at 9, so this
     * shape of captures never reaches another body.
     */
    constructor(
        initializer: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 9
        capturedFirst = initializer
        capturedSecond = reference
        capturedThird = block
    }

    /**
     * Constructor for bodies that need only two captures: case 7 and the final backup body.
     * capturedFirst starts as null. For case 7, this means each fresh run creates its own
     * FloatHolder and does not reuse one.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Constructor for three captures. Most cases go through it in create. Their pendingValue is
     * then filled from the argument that invoke received. Cases 5 and 10 are also built here
     * directly, with a null completion, as templates that another body starts later.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Constructor that also copies pendingValue. Cases 1, 2 and 6 use it because their
     * pendingValue is captured state (an animation target, a capture handler, a sharing strategy),
     * not the argument passed to invoke.
     */
    constructor(
        pending: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        pendingValue = pending
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * p2 must be the caller's Continuation, or the cast fails. create binds a fresh copy to it,
     * with its own label starting at 0, and the copy starts with Unit. Starting a fresh copy keeps
     * repeated invocations of one template from sharing state-machine progress.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // These bodies never complete normally, so the caller always sees a suspension.
        0, 7 -> {
            (create(p2 as Continuation<*>, p1) as CoroutineLambda).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (create(p2 as Continuation<*>, p1) as CoroutineLambda).invokeSuspend(Unit)
    }

    /**
     * Builds a new instance for each start, with the same caseIndex and captures. The passed value
     * goes into pendingValue for cases 0, 3, 4, 5, 7, 8, 9, 10, 11 and 12. Cases 1, 2 and 6 carry
     * over this instance's pendingValue. Case 13 and the backup body drop the value.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val created = when (caseIndex) {
            0 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                0,
            ).also {
                // Case 0 later reads this argument as the InputReceiver it wraps in its task.
                it.pendingValue = value
            }
            // Case 1 keeps the animation target that this template holds. The argument to invoke
            // is not used as the target.
            1 -> CoroutineLambda(
                pendingValue,
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                1,
            )
            // Case 2 keeps its ScrollCaptureHandler from the template's pendingValue.
            2 -> CoroutineLambda(
                pendingValue,
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                2,
            )
            // Case 3 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            3 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                3,
            ).also {
                // Case 3 reads this argument as the TaskScope whose job it looks up.
                it.pendingValue = value
            }
            // Case 4 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            4 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                4,
            ).also {
                // Case 4 reads this argument as the ValueCollector passed into its task.
                it.pendingValue = value
            }
            // Case 5 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            5 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                5,
            ).also {
                // Case 5 reads this argument as the ShareCommand whose ordinal picks the action.
                // Case 6 invokes this template once for each distinct command.
                it.pendingValue = value
            }
            // Case 6 keeps the SharingStrategy captured in the template's pendingValue.
            6 -> CoroutineLambda(
                pendingValue,
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                6,
            )
            // Built with the two-capture constructor, so capturedFirst is null. Any FloatHolder
            // that an earlier run left in the template is not carried over.
            7 -> CoroutineLambda(
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                7,
            ).also {
                // Case 7 reads this argument as its TaskScope.
                it.pendingValue = value
            }
            // Case 8 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            8 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                8,
            ).also {
                // Case 8 reads this argument as the TaskScope that supplies the interceptor.
                it.pendingValue = value
            }
            // The casts restore the typed constructor's parameters. Captures of other types fail
            // here with ClassCastException.
            9 -> CoroutineLambda(
                capturedFirst as (Any?) -> Any?,
                capturedSecond as AtomicReference<Any?>,
                capturedThird as (Any?, Any?) -> Any?,
                completion as Continuation<Any?>,
            ).also {
                // Case 9 reads this argument as the scope whose job the new session records.
                it.pendingValue = value
            }
            // Case 10 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            10 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                10,
            ).also {
                // Case 10 reads this argument as the TaskScope handed to its GestureHandler.
                it.pendingValue = value
            }
            // Case 11 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            11 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                11,
            ).also {
                // Case 11 reads this argument as the PointerScope it detects gestures on.
                it.pendingValue = value
            }
            // Case 12 is rebuilt from its three captures. The value set just below becomes the
            // pendingValue its body reads.
            12 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                12,
            ).also {
                // Case 12 reads this argument as the PointerScope wrapped by its PressScope.
                it.pendingValue = value
            }
            // Case 13 uses only its captures. The invocation argument is ignored.
            13 -> CoroutineLambda(
                capturedFirst,
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                13,
            )
            else -> CoroutineLambda(
                capturedSecond,
                capturedThird,
                completion as Continuation<Any?>,
                14,
            )
        }
        // The signature requires a Continuation<Unit>. The instance itself serves as that
        // continuation.
        return created as Continuation<Unit>
    }

    /**
     * Each case is a resumable state machine. A call that may suspend is preceded by setting
     * label, and COROUTINE_SUSPENDED is returned if it did suspend. The coroutine machinery later
     * calls this method again with the outcome, and label routes control past the finished call.
     * Locals are lost between calls, so values needed later are parked in pendingValue or
     * capturedFirst.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Shadows the parameter with its underlying value. Resumed branches check it and then use
        // it directly as the result of the call that suspended.
        val result = result.raw()
        when (caseIndex) {
            // Runs a variant-0 ResumableTask, built from the receiver and the three captures,
            // through ScopeBuilders.runInScope.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val receiver = pendingValue as InputReceiver
                        val task = ResumableTask(
                            receiver,
                            capturedFirst as (Any?) -> Any?,
                            capturedSecond as InputState,
                            capturedThird as InputCallback,
                            null,
                            0,
                        )
                        // Set first so that a suspended runInScope resumes in branch 1.
                        label = 1
                        if (ScopeBuilders.runInScope(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when runInScope returns at once and after resumption, so this body
                // never produces a value.
                throw NothingValueException()
            }

            // Animates the AnimatedValue toward pendingValue, then passes its current value to the
            // optional callback. If the target already equals pendingValue (for example, both
            // 1.0), the body returns at once: no animation starts and the callback is not called.
            1 -> {
                val animated = capturedFirst as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (pendingValue == animated.targetValue.value) {
                            return Unit
                        }
                        val animatedValue = capturedFirst as AnimatedValue
                        val target = pendingValue
                        // The animation spec is read from its state once, when the animation
                        // starts.
                        val spec = (capturedSecond as ValueState).value as AnimSpec
                        label = 1
                        if (AnimatedValue.animateTo(animatedValue, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read only after the animation ends, so the state's latest
                // callback is used. A null callback is skipped.
                val callback = (capturedThird as ValueState).value as ((Any?) -> Any?)?
                callback?.invoke(animated.currentValue())
                return Unit
            }

            // Converts the requested Rect into IntBounds with the order left, top, right, bottom.
            // It captures through the handler and session, then hands the returned bounds back to
            // the Consumer as a Rect.
            2 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = pendingValue as ScrollCaptureHandler
                        val session = capturedFirst as ScrollCaptureSession
                        val rect = capturedSecond as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption, the result is the IntBounds that captureImage produced.
                        captured = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val capturedBounds = captured as IntBounds
                (capturedThird as Consumer<Rect>).accept(RectConversions.toAndroidRect(capturedBounds))
                return Unit
            }

            // Marks the drag controller as in progress and runs a variant-2 ResumableTask through
            // the controller's mutex with Default priority. Every way out clears isInProgress and
            // isPending and releases the progress signal.
            3 -> {
                val controller = capturedFirst as DragController
                val signal = controller.progressSignal
                // The job is looked up only on first entry. On resumption it stays null, but the
                // task that needed it was already built.
                var job: WorkJob? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        job = JobLookup.jobOf((pendingValue as TaskScope).coroutineContext)
                    }
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // Set before mutate, so the controller reports progress for the whole time
                        // the block waits for and holds the mutex.
                        controller.isInProgress = true
                        val mutex = controller.mutex
                        val priority = MutationPriority.Default
                        val block = ResumableTask(
                            capturedSecond as DragState,
                            controller,
                            capturedThird as DragBlock,
                            job,
                            null,
                            2,
                        )
                        // Label 1 routes a resumption past mutate to the result check. The body
                        // then continues to markDone.
                        label = 1
                        if (mutex.mutate(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Only normal completion marks the signal done. Exceptions skip it and go to
                    // the handlers below.
                    signal.markDone()
                } catch (e: CancellationException) {
                    // The CancellationException handler comes first because it also matches
                    // Throwable. It hands release the exception itself, while any other failure
                    // releases with null. Both handlers rethrow.
                    controller.isInProgress = false
                    signal.release(e)
                    controller.isPending = false
                    throw e
                } catch (e: Throwable) {
                    controller.isInProgress = false
                    signal.release(null)
                    controller.isPending = false
                    throw e
                }
                // Returning COROUTINE_SUSPENDED from inside the try skips this cleanup. The
                // cleanup runs only after the body resumes and mutate finishes.
                controller.isInProgress = false
                signal.release(null)
                controller.isPending = false
                return Unit
            }

            // Wraps the database instance, collector, string array and query block in a variant-5
            // ResumableTask and waits for it to finish in its own scope.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = pendingValue as ValueCollector
                        val task = ResumableTask(
                            capturedFirst as X4Db_Impl,
                            collector,
                            capturedSecond as Array<String>,
                            capturedThird as QueryBlock,
                            null,
                            5,
                        )
                        label = 1
                        if (ScopeBuilders.runInScope(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Acts on a ShareCommand by ordinal. Ordinal 0 collects upstream into the shared state
            // and suspends while collection runs. Ordinal 2 resets the shared state to the initial
            // value. Any other ordinal, such as 1, returns Unit at once.
            5 -> {
                val shared = capturedSecond as SharedState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (pendingValue as ShareCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initialValue = capturedThird as Serializable?
                                if (initialValue === SharedConstants.NO_VALUE) {
                                    // A captured initial value equal to NO_VALUE makes a reset
                                    // impossible, so ordinal 2 throws instead.
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.updateState(null, initialValue)
                            }
                        } else {
                            val upstream = capturedFirst as SourceFlow
                            label = 1
                            if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Starts sharing according to the strategy. EAGERLY collects upstream at once (label
            // 1). LAZILY waits for the first subscription count that passes the predicate and then
            // collects (labels 2 and 3). Any other strategy turns subscription counts into
            // commands handled by case 5 (label 4).
            6 -> {
                val upstream = capturedFirst as SourceFlow
                val shared = capturedSecond as SharedState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val started = pendingValue as SharingStrategy
                        if (started === SharingStrategies.EAGERLY) {
                            label = 1
                            if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== SharingStrategies.LAZILY) {
                            // Repeated commands are dropped, so two START commands in a row reach
                            // case 5 only once.
                            val commands = SuspendOps.distinctUntilChanged(started.command(shared.subscriptionCount()))
                            // A template with null completion. The transform starts a fresh case-5
                            // copy through create for each command, passing upstream, the shared
                            // state and the initial value.
                            val onCommand = CoroutineLambda(upstream, shared, capturedThird as Serializable?, null, 5)
                            // Set before the flow is built. Resumption after collection lands in
                            // the branch for labels 3 and 4, which returns Unit.
                            label = 4
                            val transform = LatestTransform(onCommand, null)
                            val emptyContext = EmptyContext.INSTANCE
                            val collected = TransformLatestFlow(transform, commands, emptyContext, -2, 1)
                                .fuse(emptyContext, 0, 1)
                                .collect(NoOpCollector.INSTANCE, this)
                            if (collected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // LAZILY path: suspends until the subscription count first satisfies
                        // CountPredicate, then falls through to collect.
                        val subscriptionCount = shared.subscriptionCount()
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (SuspendOps.first(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    // After the wait, control falls through to the upstream collection below.
                    2 -> ResultChecks.throwOnFailure(result)
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 3 means a resumed collection simply returns Unit.
                label = 3
                if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Starts a FloatHolder at 1.0 and loops forever. Each pass awaits a frame with a
            // FrameCallback that carries the state, listener, holder and scope. Whenever the
            // holder reads 0.0 afterwards, the body waits for the first ScopeReader snapshot that
            // ScalePredicate accepts. It never returns normally.
            7 -> {
                val holder: FloatHolder
                val scope: TaskScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = pendingValue as TaskScope
                        holder = FloatHolder()
                        // Starting at 1.0 means the first pass awaits a frame without the snapshot
                        // wait.
                        holder.value = 1.0f
                    }
                    // Resumed after a suspended awaitFrame. The zero check is repeated here
                    // because the check inside the loop was skipped when awaitFrame suspended.
                    1 -> {
                        holder = capturedFirst as FloatHolder
                        scope = pendingValue as TaskScope
                        ResultChecks.throwOnFailure(result)
                        if (holder.value == 0.0f) {
                            val snapshots = SharedFunctions.snapshotFlow(ScopeReader(14, scope))
                            val predicate = ScalePredicate(2, null)
                            // Holder and scope are parked in fields because locals do not survive
                            // the suspension.
                            pendingValue = scope
                            capturedFirst = holder
                            label = 2
                            if (SuspendOps.first(snapshots, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumed after the snapshot wait. Control goes straight back to the frame
                    // loop.
                    2 -> {
                        holder = capturedFirst as FloatHolder
                        scope = pendingValue as TaskScope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frameCallback = FrameCallback(capturedSecond as ValueState, capturedThird as FrameListener, holder, scope, 2)
                    // Parked again before every frame, since any pass may suspend.
                    pendingValue = scope
                    capturedFirst = holder
                    label = 1
                    // A context holding an element under ContextKeys.POLICY ends the body with
                    // ClassCastException before any frame is awaited.
                    if (context.get(ContextKeys.POLICY) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.clockOf(context).awaitFrame(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Runs only when awaitFrame returned without suspending. Otherwise branch 1
                    // performs the same check.
                    if (holder.value == 0.0f) {
                        val snapshots = SharedFunctions.snapshotFlow(ScopeReader(14, scope))
                        val predicate = ScalePredicate(2, null)
                        pendingValue = scope
                        capturedFirst = holder
                        label = 2
                        if (SuspendOps.first(snapshots, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            // Runs the transaction block under a context built from the scope's interceptor plus a
            // thread-local element. It then resumes the PendingContinuation with the block's
            // result as a success.
            8 -> {
                val continuation: PendingContinuation
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val element = (pendingValue as TaskScope).coroutineContext.get(ContextKeys.INTERCEPTOR)
                        // A scope context without an interceptor fails here with
                        // NullPointerException.
                        val interceptor = element!! as Interceptor
                        val host = capturedFirst as TransactionHost
                        val interceptorElement = InterceptorElement(interceptor)
                        val threadLocal = host.transactionThreadLocal
                        // The identity hash ties the thread-local element to this particular
                        // InterceptorElement instance.
                        val id = System.identityHashCode(interceptorElement)
                        val threadLocalElement = ThreadLocalElement(id, threadLocal)
                        val transactionContext = ContextOps.combine(interceptor, interceptorElement).plus(threadLocalElement)
                        continuation = capturedSecond as PendingContinuation
                        val block = capturedThird as TransactionBlock
                        // Parked so that a resumed run (label 1) can still reach the continuation.
                        pendingValue = continuation
                        label = 1
                        value = ContextSwitch.withContext(transactionContext, block, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        continuation = pendingValue as PendingContinuation
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful value reaches the continuation. A failing block throws out of
                // invokeSuspend before this line.
                continuation.resumeWith(Result.success(value))
                return Unit
            }

            // Keeps at most one active session in the shared reference. It installs a new session,
            // cancels and joins the previous one, then runs the block with the session's value.
            // Afterwards it clears the reference only if it still holds this session.
            9 -> {
                val reference = capturedSecond as AtomicReference<Any?>
                val session: ActiveSession
                val returned: Any?
                if (label == 2) {
                    session = pendingValue as ActiveSession
                    returned = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        // Retries while the reference still holds this session and stops once it
                        // is cleared or replaced. Example: A is running and B swaps in. When A
                        // ends, compareAndSet(A, null) fails and get() returns B, so B stays
                        // installed.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = pendingValue as TaskScope
                            session = ActiveSession(
                                JobLookup.jobOf(scope.coroutineContext),
                                (capturedFirst as (Any?) -> Any?).invoke(scope),
                            )
                            // getAndSet installs the new session and returns the one it replaced
                            // in a single atomic step.
                            val previous = reference.getAndSet(session) as ActiveSession?
                            if (previous != null) {
                                // Cancel the earlier session and wait until it has finished.
                                val previousJob = previous.job
                                pendingValue = session
                                label = 1
                                // Cancelling first and then joining makes the earlier session's
                                // job finish before this block starts.
                                previousJob.cancel(null)
                                if (previousJob.join(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> {
                            session = pendingValue as ActiveSession
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    returned = try {
                        val block = capturedThird as (Any?, Any?) -> Any?
                        val sessionValue = session.value
                        // Parked so the label-2 resumption can clear this session from the
                        // reference.
                        pendingValue = session
                        label = 2
                        val invoked = block.invoke(sessionValue, this)
                        if (invoked === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // The success path clears the reference the same way, so a newer session is never
                // removed.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                // The block's own result becomes this body's result.
                return returned
            }

            // Builds a GestureHandler from the state, callbacks and scope, and suspends in
            // detectGestures on the pointer scope until detection returns.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = pendingValue as TaskScope
                        val pointerScope = capturedFirst as PointerScope
                        val handler = GestureHandler(capturedSecond as GestureState, capturedThird as GestureCallbacks, scope, null)
                        label = 1
                        if (SuspendOps.detectGestures(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Combines the gesture state and the two listeners into GestureCallbacks, then runs a
            // case-10 detector in its own scope. Case 10 reads the value it is invoked with as a
            // TaskScope.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = pendingValue as PointerScope
                        val gestureState = capturedFirst as GestureState
                        val callbacks = GestureCallbacks(gestureState, capturedSecond as GestureListener, capturedThird as GestureListener, 26)
                        // A template with null completion. runInScope starts it, and case 10's
                        // create binds a fresh copy to the scope value.
                        val detector = CoroutineLambda(pointerScope, gestureState, callbacks, null, 10)
                        label = 1
                        if (ScopeBuilders.runInScope(detector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs a ResumableTask that pairs a press handler with a state updater over a
            // PressScope that wraps the pointer scope.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = pendingValue as PointerScope
                        val pressHandler = PressHandler(capturedFirst as PressInteraction, capturedSecond as ValueState, null)
                        val stateUpdater = StateUpdater(capturedThird as ValueState, 5)
                        label = 1
                        val pressScope = PressScope(pointerScope)
                        val task = ResumableTask(pointerScope, pressHandler, stateUpdater, pressScope, null)
                        if (ScopeBuilders.runInScope(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Looks up any stored entry with the same id, adds the entry to the named list, then
            // posts a StatusEvent. The event carries the list's display name, the entry id and the
            // previous entry.
            13 -> {
                val listName = capturedThird as String
                val entry = capturedSecond as MediaEntryInput
                val viewModel = capturedFirst as MainViewModel
                val repository = viewModel.syncRepository
                val existing: MediaListEntry?
                if (label == 2) {
                    existing = pendingValue as MediaListEntry?
                    ResultChecks.throwOnFailure(result)
                } else {
                    val found: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val id = entry.id
                        label = 1
                        // The previous entry is fetched before addEntry runs, so the event can
                        // carry what was stored before the add.
                        found = repository.entryDao.getById(id, this)
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        found = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Null when no entry had this id. The null is still passed on to the
                    // StatusEvent.
                    existing = found as MediaListEntry?
                    pendingValue = existing
                    // Parked in pendingValue because addEntry may suspend before the event is
                    // built.
                    label = 2
                    if (repository.addEntry(entry, listName, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The message is "Added to " followed by the list's display name.
                viewModel.notify(StatusEvent("Added to ".plus(SharedFunctions.displayName(listName)), entry.id, existing))
                return Unit
            }

            else -> {
                // Serializes the view model's JSON into backup text, writes it to the Uri on the
                // IO dispatcher, then records the time in preferences and posts a status message.
                val viewModel = capturedSecond as MainViewModel
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Labels 1 and 2 check their result inside the try, so a failed serialization
                    // or write becomes the failure message and is not thrown.
                    1, 2 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val status = try {
                    // Label 2 means the write has already finished, so only the result check
                    // remains.
                    if (label != 2) {
                        val serialized: Any?
                        if (label == 0) {
                            val repository = viewModel.syncRepository
                            val json: JSONObject = JsonUtils.toJsonObject(viewModel.getAniListJson())
                            label = 1
                            serialized = repository.serializeBackup(json, this)
                            if (serialized === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            serialized = result
                        }
                        // The text may be null and is passed to BackupWriteTask unchanged.
                        val backupText = serialized as String?
                        val writeTask = BackupWriteTask(viewModel, capturedThird as Uri, backupText, null, 3)
                        label = 2
                        if (ContextSwitch.withContext(DispatcherProvider.IO, writeTask, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Reached only after a successful write. Any Exception before this point
                    // leaves "lastBackup" unchanged.
                    val l = viewModel.syncRepository.prefs
                    val currentTimeMillis = System.currentTimeMillis()
                    (l.sharedPreferences as SharedPreferences).edit().putLong("lastBackup", currentTimeMillis).apply()
                    // Reads back the stored value, with 0 as the default, so lastSync shows what
                    // preferences now hold.
                    val l2 = (viewModel.syncRepository.prefs.sharedPreferences as SharedPreferences).getLong("lastBackup", 0L)
                    viewModel.lastSync.setValue(l2)
                    "Backup saved."
                } catch (e: Exception) {
                    "Couldn't save the backup file."
                }
                // Set on both success and failure. Errors that are not Exceptions propagate
                // without any message.
                viewModel.message.setValue(status)
                return Unit
            }
        }
    }
}
