// Stand-in for androidx.compose.ui.Alignment as Kotlin code sees it: the supertype of unnamed.Alignment, HorizontalAlignment and
// VerticalAlignment, whose companion hands out the BiasAlignment values of unnamed.Alignments.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, Horizontal and Vertical, these declare no align methods, so this
 * type itself cannot position anything.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = unnamed.Alignments.TopStart
        val TopCenter: Alignment get() = unnamed.Alignments.TopCenter
        val TopEnd: Alignment get() = unnamed.Alignments.TopEnd
        val CenterStart: Alignment get() = unnamed.Alignments.CenterStart
        val Center: Alignment get() = unnamed.Alignments.Center
        val BottomStart: Alignment get() = unnamed.Alignments.BOTTOM_START
        val BottomCenter: Alignment get() = unnamed.Alignments.BOTTOM_CENTER
        val BottomEnd: Alignment get() = unnamed.Alignments.BOTTOM_END
        val Top: Vertical get() = unnamed.Alignments.Top
        val CenterVertically: Vertical get() = unnamed.Alignments.CenterVertically
        val Bottom: Vertical get() = unnamed.Alignments.BOTTOM
        val Start: Horizontal get() = unnamed.Alignments.Start
        val CenterHorizontally: Horizontal get() = unnamed.Alignments.CenterHorizontally
        val End: Horizontal get() = unnamed.Alignments.End
    }
}
