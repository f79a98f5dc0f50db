// Stand-in for androidx.compose.foundation.lazy.LazyListState: which item a lazy list starts at. Scrolling to an item
// happens at once; the list composes all its items, so every item is shown whatever the index.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The scroll of a lazy list as the scroll helpers name it (LazyListState). */
interface ListScrollState {
    var firstVisibleItemIndex: Int

    companion object {
        /** LazyListState.scrollToItem$default. */
        suspend fun scrollToIndex(state: ListScrollState, index: Int) {
            state.firstVisibleItemIndex = index
        }
    }
}

/** ScrollableState.scroll(priority, block) as the scroll helpers name it. */
interface PriorityScrollState {
    suspend fun scroll(priority: InputPriority, block: suspend Any?.() -> Unit)
}

/** Cast-only name of a lazy list's scroll state. */
interface ScrollListState

/** Its first visible item's index is the ScrollStateHolder's position cell, the one the decompiled code reads as state.delegate. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ScrollStateHolder(firstVisibleItemIndex), ListScrollState, PriorityScrollState, ScrollListState, SelectionAction {
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    override var firstVisibleItemIndex: Int
        get() = delegate.getIntValue()
        set(value) {
            delegate.setPage(if (value < 0) 0 else value)
        }

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override suspend fun scroll(priority: InputPriority, block: suspend Any?.() -> Unit) {
        block(this)
    }
}

/** The block a scroll runs to go to one item (a suspend lambda of the scroll scope). */
class ScrollToIndexBlock(
    @JvmField val state: ListScrollState,
    @JvmField val index: Int,
    completion: Any?,
    arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.firstVisibleItemIndex = index
    }
}
