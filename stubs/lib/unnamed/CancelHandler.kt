// Stand-in for the cancellation handlers of the Compose frame clocks (decompiler name CancelHandler, one class for several lambdas told apart by kind): 5 takes a frame callback off AndroidUiDispatcher's queue, 6 off the clock's Choreographer, 29 takes a waiter off a Latch.
package unnamed

import android.view.Choreographer

class CancelHandler(private val target: Any, private val kind: Int, private val item: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> {
                val dispatcher = target as UiDispatcher
                synchronized(dispatcher.lock) { dispatcher.toRunOnFrame.remove(item) }
            }
            6 -> ((target as FrameAwaiter).primary as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            else -> {
                val latch = target as Latch
                @Suppress("UNCHECKED_CAST")
                synchronized(latch.lock) { (latch.awaiters as MutableList<Any?>).remove(item) }
            }
        }
    }
}
