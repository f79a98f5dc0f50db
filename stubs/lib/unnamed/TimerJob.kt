// Stands in for the kotlinx.coroutines Channel (BufferedChannel) that the decompiled code signals through trySend or offer (as the SendChannel Job2).
package unnamed

import kotlinx.coroutines.channels.Channel

class TimerJob(channel: Channel<Any?>) : Channel<Any?> by channel, Job2 {
    /** trySend as the Java callers spell it: true when the element was sent. */
    @JvmName("trySend")
    fun trySendValue(element: Any?): Boolean = trySend(element).isSuccess
}
