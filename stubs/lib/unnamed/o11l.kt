// Stands in for androidx.compose.foundation.pager.PagerState under the decompiler name o11l: pages of one size, the current
// page and its offset fraction in a scroll position, the last measure result and the remeasurement in state cells.
package unnamed

class o11l(pageCount: Int, pageSize: Int) {
    private var count = pageCount
    private var size = pageSize

    /** The scroll position: current page (I000I10), nearest range (I00Il), offset fraction (I000Il), pending key (I000ijl). */
    class ScrollPosition {
        @JvmField val I000I10 = o1Ojo(0)
        @JvmField val I00Il = l0OO10()
        @JvmField val I000Il = o1Oj10(0f)
        @JvmField var I000ijl: Any? = null
    }

    /** The layout info: the visible pages (lOjIoo) in I00. */
    class LayoutInfo(@JvmField val I00: List<lOjIoo>)

    @JvmField val I000I10 = ScrollPosition()

    /** firstVisiblePageOffset. */
    @JvmField var I000ijl = 0

    /** firstVisiblePage. */
    @JvmField var I000Il = 0

    /** The last measure result (o10ijj). */
    @JvmField val I01I1 = DimensionValue(o10ijj(0))

    /** The remeasurement (l000OO) once the pager is laid out. */
    @JvmField val I0IIO = DimensionValue(null)

    /** pageCount. */
    fun I00llj1(): Int = count

    /** currentPage. */
    fun I00iOi0(): Int = I000I10.I000I10.intValue

    /** pageSize. */
    fun I01(): Int = size

    /** pageSize plus the spacing between pages. */
    fun I0100(): Int = size + (I01I1.value as o10ijj).I000I10

    /** layoutInfo: every page is laid out one after another from the current one. */
    fun I00lill(): LayoutInfo {
        val current = I00iOi0()
        val pages = ArrayList<lOjIoo>()
        for (index in current until count) {
            pages.add(lOjIoo(index, (index - current) * I0100() - I000ijl))
        }
        return LayoutInfo(pages)
    }
}
