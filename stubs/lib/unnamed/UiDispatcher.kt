// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher: a dispatcher on the main looper whose one Choreographer frame callback runs the frame callbacks queued in toRunOnFrame.
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class UiDispatcher(@JvmField val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val lock = Any()

    /** Choreographer.FrameCallbacks waiting for the next frame; guarded by lock. */
    @JvmField
    val toRunOnFrame: MutableList<Any?> = ArrayList()

    /** Whether frameCallback is posted and not yet run; guarded by lock. */
    @JvmField
    var frameScheduled = false

    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(toRunOnFrame).also { toRunOnFrame.clear() }
        }
        for (callback in callbacks) {
            (callback as Choreographer.FrameCallback).doFrame(frameTimeNanos)
        }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
