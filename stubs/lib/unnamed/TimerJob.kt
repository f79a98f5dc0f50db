// Stands in for the kotlinx.coroutines Channel (BufferedChannel) that the decompiled code signals through trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

class TimerJob(channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend as the Java callers spell it: true when the element was sent. */
    @JvmName("trySend")
    fun trySendValue(element: Any?): Boolean = trySend(element).isSuccess
}
