// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy list item's content.
package unnamed

open class ItemScope : androidx.compose.foundation.lazy.LazyItemScope {
    companion object {
        @JvmField
        val INSTANCE = ItemScope()
    }
}
