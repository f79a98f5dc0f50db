package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Flings with the velocity left when a drag stops, kept to the scroll axis.
 * The overscroll handler takes the fling when the state can still scroll
 * either way; otherwise the fling runs directly.
 */
internal fun ScrollGestureNode.dragStoppedBlock(velocity: PackedVelocity): suspend CoroutineScope.() -> Unit = {
    val scrollLogic = this@dragStoppedBlock.scrollLogic
    val axisVelocity = if (scrollLogic.orientation == ScrollAxis.Horizontal) {
        // Horizontal scrolling keeps only x, vertical only y.
        velocity.copy(y = 0f)
    } else {
        velocity.copy(x = 0f)
    }
    val performFling: suspend (PackedVelocity) -> PackedVelocity = { remaining -> scrollLogic.fling(remaining) }
    val overscroll = scrollLogic.overscroll
    if (overscroll != null && (scrollLogic.state.canScrollForward || scrollLogic.state.canScrollBackward)) {
        // The handler receives performFling and decides when it runs and with what velocity.
        overscroll.applyToFling(axisVelocity, performFling)
    } else {
        performFling(axisVelocity)
    }
}

/** Scrolls by [delta] with user-input priority. */
internal fun ScrollGestureNode.userScrollBlock(delta: Long): suspend CoroutineScope.() -> Unit = {
    scrollLogic.scroll(InputPriority.UserInput) { scrollBy(delta) }
}

/** Dispatches a scroll of [delta] with user-input priority. */
internal fun ScrollGestureNode.userDispatchBlock(delta: Long): suspend CoroutineScope.() -> Unit = {
    scrollLogic.scroll(InputPriority.UserInput) { dispatchScroll(delta) }
}

/** Hands a velocity to the scroll logic. */
internal fun ScrollGestureNode.flingBlock(): suspend (PackedVelocity) -> Unit = { velocity ->
    androidx.compose.foundation.gestures.I00.I00(scrollLogic, velocity)
}
