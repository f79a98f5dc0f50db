// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's onDragStopped hand-off under the decompiler's name I00: the scroll logic flings with the velocity.
package androidx.compose.foundation.gestures

import unnamed.PackedVelocity
import unnamed.ScrollingLogic

object I00 {
    suspend fun I00(scrollLogic: ScrollingLogic, velocity: PackedVelocity) {
        scrollLogic.fling(velocity)
    }
}
