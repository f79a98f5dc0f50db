// Stand-in for androidx.compose.runtime.MonotonicFrameClock (decompiler name FrameClock) and MonotonicFrameClockKt (FrameClocks): the frame clock of a coroutine context, under each spelling the callers use; and the Choreographer callback (FrameResumer) that AndroidUiFrameClock resumes its waiter with.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** MonotonicFrameClock: withFrameNanos(onFrame) suspends until the next frame and returns onFrame(frameTimeNanos). */
interface FrameClock : FrameClockElement {
    fun withFrameNanos(onFrame: Func1?, continuation: ContinuationHandle): Any?

    /** withFrameNanos as the decompiled frame loops spell it. */
    fun withFrame(onFrame: Func1?, continuation: ContinuationHandle): Any? = withFrameNanos(onFrame, continuation)
}

object FrameClocks {
    /** MonotonicFrameClock.Key. */
    @JvmField
    val Key: CoroutineContext.Key<FrameClock> = object : CoroutineContext.Key<FrameClock> {}

    /** CoroutineContext.monotonicFrameClock: the context's clock, or an error when it has none. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock =
        context[Key] ?: throw IllegalStateException(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
                "MonotonicFrameClock using withContext."
        )

    @JvmStatic
    fun from(context: CoroutineContext): FrameClock = frameClockOf(context)

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = frameClockOf(context)

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = frameClockOf(context)
}

/** The frame callback of AndroidUiFrameClock.withFrameNanos: resumes the waiter with onFrame(frameTimeNanos), or with what it threw. */
class FrameResumer(
    private val waiter: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") clock: FrameClock,
    private val onFrame: Func1?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame!!.invoke(frameTimeNanos) })
    }
}

/** MonotonicFrameClock.withFrameNanos(onFrame) as a suspend call: onFrame(frameTimeNanos) at the next frame. */
suspend fun FrameClock.withFrame(onFrame: Func1): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> withFrameNanos(onFrame, continuation) }
