package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Null values are dropped, and nothing is emitted until every flow has emitted once.
 */
fun <T> combineNonNullFlows(vararg flows: Flow<T?>): Flow<List<T>> = CombinedFlow(flows)

private class CombinedFlow<T>(private val flows: Array<out Flow<T?>>) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        // combine needs a reified element type, so the values are combined as Any? and cast back
        @Suppress("UNCHECKED_CAST")
        combine<Any?, List<T>>(*flows) { args -> args.filterNotNull() as List<T> }.collect(collector)
    }
}
