/*
 * Builds a CoroutineJob by hand in lazy mode and checks that its block waits for start(), then
 * runs through real dispatcher switches. It also checks that a failure cancels the job and reaches
 * the context's exception handler. launchLazy sets up the parent context, the block and the start
 * call in the order a lazy launch uses. Each test then starts the job, joins it and reads what the
 * block or the handler put in the shared events queue.
 */
package unnamed

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The decompiled lazy coroutine (CoroutineJob on JobBase) runs its block only once started, through real suspensions. */
class CoroutineJobTest {
    private val events = LinkedBlockingQueue<Any>()

    /** Starts a CoroutineJob the way launch(start = LAZY) does: built, handed to start(LAZY), then started. */
    private fun launchLazy(context: CoroutineContext, body: suspend CoroutineScope.() -> Unit): CoroutineJob {
        // Delegating to Dispatchers.Default plus the given context runs the job off the test
        // thread and carries the test's CoroutineExceptionHandler.
        val parent = object : ParentContext, CoroutineContext by Dispatchers.Default + context {}
        // A suspend lambda with a receiver can be called as a two-argument function of receiver
        // and continuation; this adapts it to the Function2 that CoroutineJob takes.
        val block = object : Function2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(scope: Any?, continuation: Any?): Any? =
                (body as kotlin.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
        val job = CoroutineJob(parent, block)
        job.start(CoroutineStart.LAZY, job, body)
        return job
    }

    @Test(timeout = 5000)
    fun resumesWithTheAwaitedValueAfterStart() {
        val job = launchLazy(CoroutineExceptionHandler { _, e -> events.add(e) }) {
            val value = withContext(Dispatchers.IO) { delay(30); 42 }
            events.add(value)
        }
        // After 50 ms events is still empty, which shows the lazy job has not run its block before
        // start().
        Thread.sleep(50)
        assertTrue(events.isEmpty())
        // start() returns true when it is the job's first start.
        assertTrue(job.start())
        runBlocking { job.join() }
        assertEquals(42, events.poll(1, TimeUnit.SECONDS))
        assertFalse(job.isCancelled)
    }

    @Test(timeout = 5000)
    fun endsWithTheBlocksExceptionOnFailure() {
        val failure = IllegalStateException("lookup failed")
        val job = launchLazy(CoroutineExceptionHandler { _, e -> events.add(e) }) {
            delay(30)
            throw failure
        }
        job.start()
        runBlocking { job.join() }
        // A block that throws leaves the job cancelled, and the handler receives that same
        // exception object.
        assertTrue(job.isCancelled)
        assertSame(failure, events.poll(1, TimeUnit.SECONDS))
    }
}
