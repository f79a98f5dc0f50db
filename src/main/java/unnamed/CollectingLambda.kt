package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds the collector block that runs [transform] on each value and emits
 * its result downstream.
 */
internal fun <T, R> emitTransformedBlock(
    transform: suspend (T) -> R
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}
