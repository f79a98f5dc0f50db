// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiler's name ToggleState (a LazyListState).
package unnamed

open class ToggleState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
