// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the decompiler name l0OO10: I00(index) moves the range to index.
package unnamed

class l0OO10 {
    /** The index the range is around. */
    @JvmField var index = 0

    fun I00(index: Int) {
        this.index = index
    }
}
