// Stand-ins for androidx.compose.foundation.gestures.ScrollableNode's drag handling (ScrollGestureNode) and its ScrollingLogic, with the
// scrollable state's bounds and the OverscrollEffect a fling is handed to. No fling animation runs: a fling leaves its whole velocity.
package unnamed

class ScrollGestureNode(@JvmField val scrollLogic: ScrollingLogic)

class ScrollingLogic(
    @JvmField val state: State,
    @JvmField val orientation: ScrollAxis,
    @JvmField val overscroll: Overscroll?,
) {
    /** The ScrollableState scrolled: its bounds and its raw scroll (dispatchRawDelta, answering what it consumed). */
    interface State {
        val canScrollForward: Boolean
        val canScrollBackward: Boolean

        fun dispatchRawDelta(delta: Float): Float
    }

    /** androidx.compose.foundation.OverscrollEffect as a fling reaches it. */
    interface Overscroll {
        suspend fun applyToFling(velocity: PackedVelocity, performFling: suspend (PackedVelocity) -> PackedVelocity)
    }

    /** The scope a scroll block runs in (NestedScrollScope): deltas are packed offsets, kept to the scroll axis. */
    inner class Scope {
        fun scrollBy(delta: Long): Long = consume(delta)

        fun dispatchScroll(delta: Long): Long = consume(delta)
    }

    private fun consume(delta: Long): Long {
        val horizontal = orientation == ScrollAxis.Horizontal
        val consumed = state.dispatchRawDelta(if (horizontal) LongValue.x(delta) else LongValue.y(delta))
        return if (horizontal) LongValue.pack(consumed, 0f) else LongValue.pack(0f, consumed)
    }

    /** The velocity left after the fling. */
    suspend fun fling(velocity: PackedVelocity): PackedVelocity = velocity

    suspend fun scroll(priority: InputPriority, block: suspend Scope.() -> Unit) {
        Scope().block()
    }
}
