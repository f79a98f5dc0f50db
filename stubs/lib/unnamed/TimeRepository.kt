// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (decompiler name TimeRepository): the scope it scrolls (outerStateScope), the
// source of the latest scroll, the orientation, and performScroll, which scrolls the scope along the orientation's axis.
package unnamed

class TimeRepository(@JvmField var outerStateScope: z3, @JvmField var orientation: Orientation) {
    @JvmField var latestScrollSource = 1
    /** How the next seek is applied (1 once a timed event starts it). */
    @JvmField var seekMode = 0
    /** The seeker a seek goes to while output is busy or ready; null applies seeks directly. */
    @JvmField var seeker: Seeker? = null
    @JvmField var output: Seeker? = null
    /** The current position, in ticks. */
    @JvmField var position = 0L
    @JvmField var target: Any? = null

    companion object {
        /** performScroll(scope, delta, source): scrolls the axis part of the packed delta; the packed offset consumed. */
        @JvmStatic
        fun performScroll(logic: TimeRepository, scope: z3, delta: Long, source: Int): Long {
            logic.latestScrollSource = source
            return if (logic.orientation == Orientation.Horizontal) {
                KtUtil.offset(scope.I00(Offsets.x(delta)), 0f)
            } else {
                KtUtil.offset(0f, scope.I00(Offsets.y(delta)))
            }
        }

        /** Applies a seek from position to time directly: the position becomes time. */
        @JvmStatic
        fun applySeek(logic: TimeRepository, position: Long, time: Long, mode: Int) {
            logic.seekMode = mode
            logic.position = time
        }
    }
}
