// Stand-ins for androidx.compose.ui.input.pointer and foundation gesture helpers as the decompiled pager gesture code calls
// them (pointer changes, pointer ids, awaitFirstDown, awaitTouchSlop/drag, VelocityTracker, Velocity packing) and for
// Modifier.pointerInput. Pointer input is not driven in this stand-in (taps reach click handlers directly): the gesture
// block is kept on the node, and the await helpers report no pointer.
@file:JvmName("PointerInputKt")

package unnamed

/** androidx.compose.ui.input.pointer.PointerInputChange as the pager gesture reads it. */
open class PointerChange(
    @JvmField val key: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val isHidden: Boolean = false,
) {
    private var consumed = false

    fun isSpecial(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** PointerId equality. */
object PointerKeys {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}

/** The pointer event a gesture scope's node currently has. */
class PointerEventChanges(@JvmField val changes: List<PointerChange>)

/** The pointer input node behind a gesture scope. */
class PointerGestureNode {
    @JvmField var currentEvent = PointerEventChanges(emptyList())
}

/** androidx.compose.ui.input.pointer.AwaitPointerEventScope as the pager gesture receives it. */
class PagerGestureScope(@JvmField val node: PointerGestureNode = PointerGestureNode()) : ih

object TapGestures {
    /** awaitFirstDown: no pointer goes down in this stand-in, so the wait ends with none. */
    @JvmStatic
    fun awaitFirstDown(scope: Any?, continuation: Any?, defaults: Int): Any? = null
}

object DragGestures {
    /** awaitTouchSlopOrCancellation: no drag passes the slop. */
    @JvmStatic
    fun awaitSlop(scope: Any?, pointerId: Long, onSlop: Any?, continuation: Any?): Any? = null

    /** drag(pointerId, onDrag): the drag ends at once. */
    @JvmStatic
    fun drag(scope: Any?, pointerId: Long, onDrag: Any?, continuation: Any?): Any? = true
}

/** androidx.compose.ui.input.pointer.util.VelocityTracker: velocity from the last two positions. */
open class SpeedTracker {
    private var lastTime = 0L
    private var lastPosition = 0L
    private var velocity = 0L

    fun addPosition(timeMillis: Long, position: Long) {
        if (lastTime != 0L && timeMillis > lastTime) {
            val dt = (timeMillis - lastTime) / 1000f
            velocity = VelocityPacking.pack(
                (LongValue.x(position) - LongValue.x(lastPosition)) / dt,
                (LongValue.y(position) - LongValue.y(lastPosition)) / dt,
            )
        }
        lastTime = timeMillis
        lastPosition = position
    }

    /** The velocity, each axis kept within the packed maximum. */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val mx = LongValue.x(maximumVelocity)
        val my = LongValue.y(maximumVelocity)
        return VelocityPacking.pack(
            LongValue.x(velocity).coerceIn(-mx, mx),
            LongValue.y(velocity).coerceIn(-my, my),
        )
    }
}

/** androidx.compose.ui.unit.Velocity packing. */
object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = LongValue.pack(x, y)
}

object VelocityValues {
    @JvmStatic
    fun x(velocity: Long): Float = LongValue.x(velocity)

    @JvmStatic
    fun y(velocity: Long): Float = LongValue.y(velocity)
}

/** androidx.compose.ui.unit.Velocity (boxed). */
class PackedVelocity(@JvmField val packedValue: Long) {
    val x: Float get() = LongValue.x(packedValue)
    val y: Float get() = LongValue.y(packedValue)

    fun copy(x: Float = this.x, y: Float = this.y): PackedVelocity = PackedVelocity(LongValue.pack(x, y))
}

/** The gesture block Modifier.pointerInput keeps on the node. */
class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Any?) : Modifier.Element

object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: Any?): ModifierChain = modifier.then(PointerInputElement(key, block))
}
