/*
 * Runs SpringAnimator through CoroutineLauncher.launch on a scope whose context carries a
 * TickingClock, which the animator finds by its key. Each withFrameNanos call schedules one frame
 * on the single ticker thread. That frame runs onFrame with a frame time of n × 16 ms in
 * nanoseconds and resumes the suspended caller through its dispatcher. The first test expects the
 * spring to settle exactly on 1 with zero velocity after more than five frames. The second makes
 * frame 3 fail and expects a cancelled job, the failure reported to the CoroutineExceptionHandler,
 * and the spring left partway.
 */
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The decompiled spring step (SpringAnimator, mode 1) launched through CoroutineLauncher: one step per frame of the context's frame clock. */
class SpringAnimatorTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own ticker thread, stopped
     * in stopTicker.
     */
    private val ticker = Executors.newSingleThreadScheduledExecutor()

    /** Frames come from another thread, 16 ms of frame time apart; frame number failAt resumes with failure instead. */
    private inner class TickingClock(private val failAt: Int = -1, private val failure: Throwable? = null) : FrameClock {
        // Counts frames delivered. It is incremented on the ticker thread and read by the test
        // thread, hence the atomic counter. Frame n reports n × 16,000,000 ns.
        val frames = AtomicInteger()

        override fun withFrameNanos(onFrame: Func1?, continuation: ContinuationHandle): Any? {
            ticker.schedule({
                val frame = frames.incrementAndGet()
                // At failAt, onFrame is not called at all, so the spring keeps frame 2's values.
                // Elsewhere runCatching turns an exception thrown by onFrame into a failed resume
                // instead of losing it on the executor.
                val result = if (frame == failAt) kotlin.Result.failure(failure!!) else runCatching { onFrame!!.invoke(frame * 16_000_000L) }
                // intercepted() resumes through the continuation's dispatcher
                // (Dispatchers.Default), so the animation's next step does not run on the ticker
                // thread.
                continuation.intercepted().resumeWith(result)
            }, 1, TimeUnit.MILLISECONDS)
            // Tells the caller the frame's result arrives later through the continuation.
            return COROUTINE_SUSPENDED
        }

        // Acts as a one-element context: operation sees this clock once.
        override fun fold(initial: Any?, operation: Func2): Any? = operation.invoke(initial, this)

        // Answering only to its own key is what lets the animator look the clock up in the launch
        // context.
        override fun get(key: CoroutineContext.Key<*>): CoroutineContext.Element? = if (key == this.key) this else null
    }

    @After
    fun stopTicker() {
        ticker.shutdownNow()
    }

    @Test(timeout = 10000)
    fun stepsOncePerFrameUntilTheSpringRestsExactlyOnItsTarget() = runBlocking {
        val clock = TickingClock()
        val spring = SpringState(0f).apply { targetValue = 1f }

        // SupervisorJob keeps the launched job's outcome from cancelling the scope. The clock
        // rides in the context so the animator can find it.
        val job = CoroutineLauncher.launch(CoroutineScope(SupervisorJob() + Dispatchers.Default + clock), null, SpringAnimator(spring, false, null), 3)
        job.join()

        assertFalse(job.isCancelled)
        // A delta of 0 demands that the spring lands exactly on the target, not merely near it.
        assertEquals(1f, spring.position.getFloatValue(), 0f)
        assertEquals(0f, spring.velocity.getFloatValue(), 0f)
        // More than five frames shows the spring moved in steps, not in one jump. The message
        // reports the count if the assertion fails.
        assertTrue("frames: ${clock.frames.get()}", clock.frames.get() > 5)
    }

    @Test(timeout = 10000)
    fun endsWithTheFramesFailureAndStopsTheSpringWhereItWas() = runBlocking {
        val failure = IllegalStateException("frame clock stopped")
        val errors = LinkedBlockingQueue<Throwable>()
        val clock = TickingClock(failAt = 3, failure = failure)
        val spring = SpringState(0f).apply { targetValue = 1f }
        // Under a SupervisorJob parent, the failed child reports its exception to this handler,
        // which queues it for the test thread.
        val context = SupervisorJob() + Dispatchers.Default + clock + CoroutineExceptionHandler { _, e -> errors.add(e) }

        val job = CoroutineLauncher.launch(CoroutineScope(context), null, SpringAnimator(spring, false, null), 3)
        job.join()

        assertTrue(job.isCancelled)
        // poll waits up to a second for the handler's report. assertSame requires the frame's own
        // exception, not a wrapper.
        assertSame(failure, errors.poll(1, TimeUnit.SECONDS))
        // Exactly 3 means no frame was requested after the failing one.
        assertEquals(3, clock.frames.get())
        // Two good frames moved the spring off 0, and the failure left it short of 1 rather than
        // snapping it to the target.
        assertTrue(spring.position.getFloatValue() in 0.01f..0.99f)
    }
}
