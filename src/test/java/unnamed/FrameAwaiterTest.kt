/*
 * Wraps a clock that serves every frame at once with time 1000 in a FrameAwaiter, closes its
 * latch, and shows that a frame request stays pending until the latch opens. The request is made
 * with the raw continuation from suspendCoroutineUninterceptedOrReturn, so withFrameNanos either
 * returns the result directly or suspends and resumes that continuation later.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The decompiled pausable frame clock (FrameAwaiter, mode 1): a frame request waits while its latch is closed, then the wrapped clock serves it. */
class FrameAwaiterTest {
    /**
     * Serves a frame synchronously by calling the callback with 1000 and returning its result.
     * fold and get make the clock a context element under its own key.
     */
    private val innerClock = object : FrameClock {
        override fun withFrameNanos(onFrame: Func1?, continuation: ContinuationHandle): Any? = onFrame!!.invoke(1_000L)
        override fun fold(initial: Any?, operation: Func2): Any? = operation.invoke(initial, this)
        override fun get(key: CoroutineContext.Key<*>): CoroutineContext.Element? = if (key == this.key) this else null
    }

    @Test(timeout = 5000)
    fun frameWaitsForTheLatchThenReturnsWhatTheCallbackMadeOfTheInnerFrame() = runBlocking {
        val clock = FrameAwaiter(innerClock)
        val latch = clock.secondary as Latch
        // The latch is closed before the request is made, so the frame has to wait.
        latch.closeLatch()
        val onFrame = object : Func1 {
            override fun invoke(value: Any?): Any? = (value as Long) + 1
        }

        val frame = async(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { clock.withFrameNanos(onFrame, it) }
        }
        delay(50)
        assertFalse(frame.isCompleted)

        latch.openLatch()
        // The inner clock's 1000 plus the callback's 1 gives 1001.
        assertEquals(1_001L, frame.await())
    }
}
