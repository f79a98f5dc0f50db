package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of three index-based steps, chosen by [type]: scrolling a list, scrolling a scroll target, or a repository transaction.
class SuspendWrapper(
    val receiver: Any,
    val param: Int,
    val type: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                // Scroll to the item before [param], never below the first one.
                val prevPos = param - 1
                val targetPos = if (prevPos < 0) 0 else prevPos
                ListScrollState.scrollToIndex(receiver as ListScrollState, targetPos)
            }
            1 -> {
                // Unlike type 0, [param] is passed unchanged here; only target kind 0 goes through
                // the priority scroll, every other kind scrolls its ListScrollState directly.
                val target = (receiver as EpisodeScroller).scrollTarget
                when (target.kind) {
                    0 -> {
                        val state = target.state as PriorityScrollState
                        state.scroll(ScrollPriority.Default, ScrollToIndexBlock(state, param, null, 2))
                    }
                    else -> ListScrollState.scrollToIndex(target.state as ListScrollState, param)
                }
            }
            else -> {
                // Any type other than 0 or 1 lands here, so [receiver] must be a MainViewModel or
                // the cast throws.
                val repository = (receiver as MainViewModel).syncRepository
                repository.runInTransaction(TransactionStep(repository, param, null, 2))
            }
        }
    }
}
