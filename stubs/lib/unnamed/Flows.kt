// Stand-in for androidx.compose.runtime.snapshotFlow (decompiler names Flows.observe, FlowSources.observe): a cold flow
// of what a block computes from states, run again whenever a state it read changes.
package unnamed

import androidx.compose.runtime.ReadObservation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Flows {
    /** Emits [block]'s result, then again each time a state it read changes and the result differs from the last. */
    @JvmStatic
    fun observe(block: Function0<Any?>): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = ReadObservation.ReadObserver { changed.trySend(Unit) }
        var last: Any? = changed
        while (true) {
            val value = ReadObservation.observeReads(observer, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    }
}

object FlowSources {
    @JvmStatic
    fun observe(block: Function0<Any?>): Flow<Any?> = Flows.observe(block)
}
