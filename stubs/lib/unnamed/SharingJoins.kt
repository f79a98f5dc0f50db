// Stand-ins for the kotlinx.coroutines.flow sharing internals (shareIn/stateIn's launchSharing) under their decompiler
// names: SharingStrategy and ShareCommand are the real SharingStarted and SharingCommand, SharingStrategies its
// Eagerly/Lazily, SharedConstants the state flow's NO_VALUE marker, SharedState a state flow with updateState and
// subscriptionCount() as the decompiled code calls them.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

typealias SharingStrategy = SharingStarted

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

object SharingStrategies {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}

object SharedConstants {
    /** The marker of a state flow made without an initial value. */
    @JvmField
    val NO_VALUE: Any = Any()
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedState(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets the value when it is still expected (null expects any value); false when another value came first. */
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    fun subscriptionCount(): StateFlow<Int> = flow.subscriptionCount
}

/** The collector of a flow block (kotlinx.coroutines.flow.FlowCollector) under a decompiler name. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
