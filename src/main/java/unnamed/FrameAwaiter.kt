/*
 * Provides frame timing as a coroutine context element, in one of two forms chosen by constructor.
 * Mode 0 suspends the caller until an Android Choreographer frame. Its FrameResumer callback joins
 * the UiDispatcher's batched frame queue when that dispatcher uses the same Choreographer, and is
 * otherwise posted straight to the Choreographer. Mode 1 first waits on its own Latch, adding a
 * cancellable waiter under the latch's lock while it is closed, and then hands the frame request
 * to the wrapped clock. The context methods behave the same in both modes and treat the instance
 * as a single element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.Choreographer

class FrameAwaiter : FrameClock {
    /**
     * 0 selects the Choreographer-backed clock; any other value takes the latch-gated wrapper
     * path.
     */
    @JvmField
    val mode: Int

    /**
     * Choreographer in mode 0, wrapped FrameClock in mode 1.
     */
    @JvmField
    val primary: Any

    /**
     * UiDispatcher in mode 0, Latch in mode 1.
     */
    @JvmField
    val secondary: Any

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        mode = 0
        primary = choreographer
        secondary = dispatcher
    }

    // Wraps another clock; frame requests wait until the latch has been opened
    constructor(inner: FrameClock) {
        mode = 1
        primary = inner
        secondary = Latch()
    }

    override fun withFrameNanos(onFrame: Func1?, continuation: ContinuationHandle): Any? {
        when (mode) {
            0 -> {
                val dispatcher = secondary as UiDispatcher
                // The waiter wraps the intercepted continuation, and the FrameResumer resumes it.
                // Its getResult decides whether this call suspends or returns at once.
                val waiter = CancellableWaiter(1, CoroutineIntrinsics.intercepted(continuation))
                waiter.initCancellability()
                val callback = FrameResumer(waiter, this, onFrame)
                if (dispatcher.choreographer == primary as Choreographer) {
                    // Same choreographer: queue on the dispatcher's own frame callback
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        // frameScheduled makes every caller queued before the next frame share one
                        // posted dispatcher callback, instead of each posting its own.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // Each branch registers a cancellation handler that holds the queued callback.
                    // Here it is built from the dispatcher, and in the other branch from this
                    // clock.
                    waiter.invokeOnCancellation(CancelHandler(dispatcher, 5, callback))
                } else {
                    (primary as Choreographer).postFrameCallback(callback)
                    waiter.invokeOnCancellation(CancelHandler(this, 6, callback))
                }
                return waiter.getResult()
            }
            else -> {
                val frameContinuation: FrameAwaiterContinuation
                // A set sign bit marks a resume of this state machine, so the existing
                // continuation is reused with the bit cleared. Otherwise a new one is created for
                // a first call.
                if (continuation is FrameAwaiterContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frameContinuation = continuation
                } else {
                    frameContinuation = FrameAwaiterContinuation(this, continuation)
                }
                var outcome: Any? = frameContinuation.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = frameContinuation.label
                var frameCallback = onFrame
                val owner: FrameAwaiter
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(outcome)
                        return outcome
                    }
                    // Resumed after the latch wait: restores the callback and owner saved before
                    // suspending.
                    frameCallback = frameContinuation.savedOnFrame
                    owner = frameContinuation.savedOwner
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val latch = secondary as Latch
                    // Saved before any possible suspension, because the state-1 resume reads them
                    // back.
                    frameContinuation.savedOwner = this
                    frameContinuation.savedOnFrame = frameCallback
                    frameContinuation.label = 1
                    // The open flag is read under the latch lock, and an open latch skips the wait
                    // altogether.
                    val isOpen = synchronized(latch.lock) {
                        latch.isOpen
                    }
                    var awaitResult: Any?
                    if (isOpen) {
                        awaitResult = UnitValue.INSTANCE
                    } else {
                        val waiter = CancellableWaiter(1, CoroutineIntrinsics.intercepted(frameContinuation))
                        waiter.initCancellability()
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(waiter)
                        }
                        waiter.invokeOnCancellation(CancelHandler(latch, 29, waiter))
                        awaitResult = waiter.getResult()
                        // A non-suspended result from the waiter counts as the latch wait having
                        // finished.
                        if (awaitResult !== suspended) {
                            awaitResult = UnitValue.INSTANCE
                        }
                    }
                    if (awaitResult === suspended) {
                        return suspended
                    }
                    owner = this
                }
                val inner = owner.primary as FrameClock
                // Cleared before delegating, so the continuation holds no references once the
                // latch stage is done. Label 2 makes a resume return the inner clock's result
                // directly.
                frameContinuation.savedOwner = null
                frameContinuation.savedOnFrame = null
                frameContinuation.label = 2
                outcome = inner.withFrameNanos(frameCallback, frameContinuation)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }

    /**
     * Folds over this instance as the only element.
     */
    override fun fold(initial: Any?, operation: Func2): Any? {
        when (mode) {
            0 -> return operation.invoke(initial, this)
            else -> return operation.invoke(initial, this)
        }
    }

    /**
     * Merging is left to CoreUtils.plusContext, with this element on the left.
     */
    override fun plus(context: ExecutionContext): ExecutionContext {
        when (mode) {
            0 -> return CoreUtils.plusContext(this, context)
            else -> return CoreUtils.plusContext(this, context)
        }
    }

    /**
     * Lookup by key is delegated to ElementUtils with this instance as the element.
     */
    override fun get(key: ContextKey): ContextElement? {
        when (mode) {
            0 -> return ElementUtils.getElement(this, key)
            else -> return ElementUtils.getElement(this, key)
        }
    }

    override fun minusKey(key: ContextKey): ExecutionContext {
        when (mode) {
            0 -> return ElementUtils.minusElementKey(this, key)
            else -> return ElementUtils.minusElementKey(this, key)
        }
    }
}
