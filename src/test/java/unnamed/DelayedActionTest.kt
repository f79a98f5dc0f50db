/*
 * Launches a DelayedAction through CoroutineLauncher with a WaitHandle whose pending continuation
 * is the waiter, and checks both ends of the timed wait. Left alone, the action resumes the waiter
 * with an Elapsed exception once the delay has passed. Cancelled first, the job ends and the
 * waiter is never resumed. The scope uses a SupervisorJob, so a failing child does not cancel it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The decompiled timed wait (DelayedAction, mode 2) launched through CoroutineLauncher: real delays, then the waiter resumed with Elapsed. */
class DelayedActionTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Test(timeout = 5000)
    fun resumesTheWaiterWithElapsedOnceTheTimeHasPassed() = runBlocking {
        val handle = WaitHandle()
        val started = System.nanoTime()
        val waiter = scope.async {
            runCatching { suspendCancellableCoroutine<Any?> { handle.pending = it } }
        }
        // Polls until the waiter has parked its continuation in the handle. The action is launched
        // only after that, so it has something to resume.
        while (handle.pending == null) delay(1)

        val job: Job = CoroutineLauncher.launch(scope, null, DelayedAction(100L, handle, null), 3)

        val failure = waiter.await().exceptionOrNull()
        val waitedMillis = (System.nanoTime() - started) / 1_000_000
        // runCatching turns the resume-with-exception into a failed Result, so Elapsed arrives
        // here instead of propagating.
        assertTrue(failure is Elapsed)
        assertEquals("Timed out waiting for 100 ms", failure!!.message)
        // The clock started before the waiter was launched, so the measured wait includes the
        // whole 100 ms delay.
        assertTrue("waited $waitedMillis ms", waitedMillis >= 100)
        job.join()
        assertFalse(job.isCancelled)
    }

    @Test(timeout = 5000)
    fun cancelledDuringTheWaitEndsWithoutResumingTheWaiter() = runBlocking {
        val handle = WaitHandle()
        val resumedWith = java.util.concurrent.atomic.AtomicReference<Any?>()
        // A hand-written continuation records any resume, so a null afterwards shows there was no
        // resume at all.
        handle.pending = object : kotlin.coroutines.Continuation<Any?> {
            override val context = Dispatchers.Default
            override fun resumeWith(result: kotlin.Result<Any?>) = resumedWith.set(result)
        }

        val job = CoroutineLauncher.launch(scope, null, DelayedAction(200L, handle, null), 3)
        delay(50)
        job.cancel(CancellationException("pointer released"))
        job.join()
        // Waiting past the 200 ms at which the action would have fired gives any late resume time
        // to show up.
        delay(250)

        assertTrue(job.isCancelled)
        assertNull(resumedWith.get())
    }
}
