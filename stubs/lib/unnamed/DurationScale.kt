// Stand-in for androidx.compose.ui.MotionDurationScale (decompiler name DurationScale): scaleFactor() is the scaleFactor of the context element.
package unnamed

interface DurationScale : DurationScaleElement {
    fun scaleFactor(): Float = scaleFactor
}
