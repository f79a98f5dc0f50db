// Stand-in for the long-valued library interfaces the merged AppUpdater objects implement (a ColorProducer's value, SelectionAdjustment's BoundaryFunction.getBoundary), under the decompiler name LongProvider.
package unnamed

interface LongProvider {
    fun getLong(): Long

    /** BoundaryFunction.getBoundary(textLayoutResult, offset): the packed TextRange around offset. */
    fun getBoundary(layout: LayoutHolder, offset: Int): Long
}
