package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The filler lookup SuspendTask2 kind 3 launches (kind 5) for the shows whose ids it had not seen: each show not in
 * the view model's mappings yet gets its filler and recap episodes from Jikan by its MyAnimeList id
 * (FillerRepository.fetchFillers, one at a time), kept for good once the show has finished airing.
 */
class BatchTask(
    @JvmField val entries: List<*>,
    @JvmField val viewModel: MainViewModel,
    @JvmField val application: Application,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            for (item in entries) {
                val media = (item as ChainEntry).media
                val malId = media.linkedId ?: continue
                if (viewModel.mappings.containsKey(media.id)) continue
                FillerRepository.fetchFillers(application, malId, media.status == "FINISHED")?.let { viewModel.mappings[media.id] = it }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
