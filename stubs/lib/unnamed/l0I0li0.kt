// Stands in for Compose's LazyLayoutAnimateScrollScope of a pager (first visible index, offset, item count, last visible, distance to an index, snap to an index) under the decompiler name l0I0li0.
package unnamed

interface l0I0li0 {
    /** itemCount. */
    fun I00(): Int

    /** firstVisibleItemScrollOffset. */
    fun I000(): Int

    /** lastVisibleItemIndex. */
    fun I00Il(): Int

    /** calculateDistanceTo(index). */
    fun I00OlI(index: Int): Float

    /** firstVisibleItemIndex. */
    fun I00iOi0(): Int

    /** snapToItem(index). */
    fun I00lill(index: Int)
}
