/*
 * Runs one update pass for a RefreshController. It loads the params from the client, publishes the
 * source's value and marks the controller as updating. It then dispatches a RequestState built
 * from the controller's state and returns that state with a result code.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class StateUpdateLambda(
    private val id: RefreshController,
    private val key: Any,
    private val source: ValueSource,
    private val flag: Long,
    private val action: (Any?) -> Unit
) {
    suspend operator fun invoke(): RefreshResult {
        try {
            id.state.params = id.client.source(key) as RequestParams
            id.current.value = source.value
            id.updating.value = true
            val d = id.state
            val state = RequestState(d.source, d.key.value, resolve(d.params), d.time, Long.MIN_VALUE, d.flag)
            var changed = false
            state.dispatch(source, flag) {
                changed = true
                action(it)
            }
            // The result is 1 if dispatch called the action at least once and 2 if it never did.
            val result = if (changed) 1 else 2
            id.finishUpdate()
            return RefreshResult(result, state)
        } catch (e: CancellationException) {
            // Only cancellation resets the controller here; other failures propagate untouched.
            id.finishUpdate()
            throw e
        }
    }
}
