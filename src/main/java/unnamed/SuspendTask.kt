/*
 * Packs many small coroutine bodies into one class. variant picks which body invokeSuspend runs,
 * and captured carries the object it works on, such as a block to run, a worker, a scroll holder,
 * a search text or a state store. Most bodies are two-step state machines on label: at 0 a body
 * makes one suspending call with this object as continuation and returns COROUTINE_SUSPENDED if it
 * suspends, and a later resume with label 1 finishes it. invoke calls create to make a fresh task
 * with the same variant and captured object, bound to the caller's continuation, and then starts
 * it. Only variant 7 also uses label 2, for a frame-driven loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Function2
import kotlin.Result
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several callers. [variant] selects the body and [captured] holds the
 * object that body works on.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body starts and 1 while its suspending call is pending; variant 7 also uses 2
     * while waiting for a frame. A resume with any other value throws.
     */
    var label: Int = 0
    val variant: Int
    var captured: Any? = null

    /**
     * Tasks made this way run the lookup body, variant 8; create later fills captured with the
     * text passed to invoke.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        variant = 8
    }

    /**
     * Wraps a suspending block that takes only a continuation, as variant 0.
     */
    constructor(
        block: Function1<Continuation<Any?>, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 0
        captured = block
    }

    /**
     * Used for every other variant; create copies variant and captured into each new task.
     */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * p2 must be a Continuation; p1 matters only for variant 8, where it becomes the text to look
     * up.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            7 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                // this body never finishes, so the caller always sees a suspension
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Variant 0 keeps the block, variant 8 takes value as the new captured text, and all other
     * variants reuse this task's captured object, so one task can start many runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> SuspendTask(captured as Function1<Continuation<Any?>, Any?>, completion)
            8 -> {
                val task = SuspendTask(2, completion)
                task.captured = value
                task
            }

            else -> SuspendTask(captured, completion, variant)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Runs the captured block with this task as continuation and returns what it produces,
            // either directly or through the later resume.
            0 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured
                    label = 1
                    value = (block as Function1<Continuation<Any?>, Any?>).invoke(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }

            // Builds a flow from values read by HostReader, transformed through LatestMapper
            // around HostTransform, and collects it into HostCollector; Unit is returned once
            // collection completes, either at once or on resume.
            1 -> {
                val host = captured as FlowHost
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = FlowSources.observe(HostReader(0, host))
                    val transform = HostTransform(host, null, 8)
                    // value not used
                    val concurrency = FlowDefaults.concurrency
                    val mapper = LatestMapper(transform, null)
                    val flow = LatestTransformFlow(mapper, source, EmptyContext.INSTANCE, -2, 1)
                    val collector = HostCollector(host)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Scrolls the captured holder back by its current position; for example, position 120
            // gives animateBy with -120 and the spring from SpringDefaults.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scroll = captured as ScrollHolder
                    label = 1
                    // value not used
                    val saver = ScrollHolder.saver
                    val spring = SpringDefaults(7, null)
                    // animate back to position 0
                    val value = ScrollAnimations.animateBy(scroll, 0 - scroll.position.intValue(), spring, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Connects a CoroutineWorker to its future: the result of doWork completes the future,
            // while a failure thrown by doWork, delivered on resume, or raised when setting the
            // result is stored in the future.
            3 -> {
                val worker = captured as CoroutineWorker
                val future = worker.future
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        future.setException(e)
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    value = try {
                        // label is set inside the try so that it is already 1 when doWork resumes
                        // this task.
                        label = 1
                        worker.doWork(this)
                    } catch (e: Throwable) {
                        future.setException(e)
                        return Unit
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // A value that is not a ListenableWorker.Result fails the cast, and the
                    // failure is stored in the future.
                    future.set(value as ListenableWorker.Result)
                    return Unit
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }

            // Collects the watcher's store state into a TripleRefCollector that gets three fresh
            // ValueRef holders; the value returned by collect is ignored.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val watcher = captured as StateWatcher
                    val state = watcher.store.state
                    val collector = TripleRefCollector(first, second, third, watcher, 2)
                    label = 1
                    StateSource.collect(state, collector, this)
                    // collecting never completes, so this body always reports a suspension
                    return COROUTINE_SUSPENDED
                }
                // Reached only when a resume finds label 1.
                return Unit
            }

            // Reloads the captured target through ReloadActions.reload with a null second argument
            // and ends with Unit once that call finishes.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as Reloadable
                    label = 1
                    if (ReloadActions.reload(target, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Runs the captured PendingAction once, with this task as continuation.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = captured as PendingAction
                    label = 1
                    if (action.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Alternates between waiting for a frame while loop.listener is set and awaiting
            // loop.trigger while it is set, ticking the listener after each frame. Label 2 marks a
            // pending frame wait and label 1 a pending trigger await, so a resume after a frame
            // ticks the listener before going on.
            7 -> {
                val loop = captured as FrameLoop
                run resume@{
                    if (label != 0) {
                        // A resume after a trigger await goes straight into the loop, which checks
                        // for a frame next.
                        if (label == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val listener = loop.listener
                        if (listener != null) {
                            (listener as FrameTicker).tick()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // The first run and a resume after a frame both await the trigger before
                    // entering the loop.
                    val trigger = loop.trigger
                    if (trigger != null) {
                        label = 1
                        if (trigger.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // runs until one of the awaited calls suspends
                while (true) {
                    if (loop.listener != null) {
                        val action = FrameAction.NONE
                        label = 2
                        // The frame clock is taken from this coroutine's context, and the callback
                        // is given FrameAction.NONE.
                        if (FrameClocks.of(context).withFrame(FrameCallback(0, action), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val listener = loop.listener
                        if (listener != null) {
                            (listener as FrameTicker).tick()
                        }
                    }
                    val trigger = loop.trigger
                    if (trigger != null) {
                        label = 1
                        if (trigger.await(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through break, after a call has suspended.
                return COROUTINE_SUSPENDED
            }

            // Looks up the captured text with LookupService and returns its result, either
            // directly or when the lookup resumes this task.
            8 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val text = captured as String
                    label = 1
                    value = LookupService.lookup(text, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }

            // Runs the scope's block with the scope itself as first argument and this task as
            // continuation.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured as BlockScope
                    val block = scope.block
                    label = 1
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Runs a ScopeTaskLambda over the captured ScopeTask through Scopes.runInScope and
            // ends with Unit when it completes.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = captured as ScopeTask
                    label = 1
                    val value = Scopes.runInScope(ScopeTaskLambda(task, null, 2), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Any other variant collects the listener's store state into a RefCollector around
                // one fresh ValueRef; as in variant 4, the value returned by collect is ignored.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = ValueRef()
                    val listener = captured as StateListener
                    val state = listener.store.state
                    val collector = RefCollector(ref, 7, listener)
                    label = 1
                    StateSource.collect(state, collector, this)
                    // collecting never completes, so this body always reports a suspension
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
