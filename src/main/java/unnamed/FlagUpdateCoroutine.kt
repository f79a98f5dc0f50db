/*
 * Launches a step with the threshold value, then waits for the first value from the data source
 * and launches an effect with that value cast to Boolean.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class FlagUpdateCoroutine(
    private val scope: CoroutineScope,
    private val target: PressState
) {
    suspend operator fun invoke(dataSource: FlowSource, threshold: LongValue) {
        scope.launch(block = CoroutineStep(target, threshold.value, null, 2))

        val raw = dataSource.first()

        scope.launch(block = EffectBlock(target, raw as Boolean, null, 1))
    }
}
