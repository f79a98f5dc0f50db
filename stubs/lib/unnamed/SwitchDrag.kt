// Stand-ins for the obfuscated names of the decompiled thumb-drag gesture (SnapCoroutine): ojjIo0O the thumb's state (its position, anchors and width
// as float states, layout direction, change callback), tz the node holding it, olOI0 kotlin.jvm.internal.Ref.BooleanRef, ha/ijOlO0l
// awaitHorizontalTouchSlopOrCancellation/horizontalDrag (DragGestures), ijO10O the mouse-to-touch slop ratio, PointerViewConfig the ViewConfiguration
// a pointer scope reads (I000Il), ijj1/ijij the fling velocity after a drag (the tracker's, or none when cancelled), and the blocks launched around
// the drag (ojj1IiI at its start, l0ljO0l per move, IIijii the settle). As in PointerInput.kt, pointer input is not driven.
package unnamed

import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation

/** FloatState.getFloatValue under the decompiler's name. */
fun FloatState.I00lill(): Float = floatValue

/**
 * The thumb: I00lill its position, I00llj1 and I00lill of a target the two anchors, I00iOi0 the track width, I01 whether the layout is
 * reversed (right to left), I0100 told of the side it settles on; I000ijl moves it to the drag offset from the anchor it heads for.
 */
class ojjIo0O(
    @JvmField val I00lill: FloatState,
    @JvmField val I00llj1: FloatState,
    @JvmField val I00iOi0: FloatState,
    @JvmField val I01: DimensionValue,
    @JvmField val I0100: ValueCallback,
) {
    @JvmField
    var dragOffset: Float = 0f

    @JvmField
    var towardStart: Boolean = false

    fun I000ijl(offset: Float, towardStart: Boolean) {
        this.dragOffset = offset
        this.towardStart = towardStart
    }
}

/** The node of the gesture: I00iOi0 the thumb's state it drags. */
class tz(@JvmField val I00iOi0: Any?)

class olOI0 {
    @JvmField
    var I00Oooi: Boolean = false
}

object ha {
    /** awaitHorizontalTouchSlopOrCancellation: no drag passes the slop (see DragGestures). */
    @JvmStatic
    fun I00Il(scope: ih, pointerId: Long, pointerType: Int, continuation: Any?): Any? =
        DragGestures.awaitSlop(scope, pointerId, null, continuation)
}

object ijOlO0l {
    /** horizontalDrag(pointerId, onDrag): true when the pointer went up (see DragGestures). */
    @JvmStatic
    fun I000ijl(scope: ih, pointerId: Long, onDrag: Any?, continuation: Any?): Any? =
        DragGestures.drag(scope, pointerId, onDrag, continuation)
}

object ijO10O {
    /** The touch slop of a mouse is an eighth of a finger's. */
    @JvmField
    val I00: Float = 0.125f
}

/** androidx.compose.ui.platform.ViewConfiguration: I000Il is touchSlop (8dp in px). */
class PointerViewConfig(private val touchSlop: Float) {
    fun I000Il(): Float = touchSlop

    companion object {
        @JvmField
        val Default = PointerViewConfig(8f * android.content.res.Resources.getSystem().displayMetrics.density)
    }
}

/** AwaitPointerEventScope.viewConfiguration. */
fun ih.I000Il(): PointerViewConfig = PointerViewConfig.Default

/** The horizontal velocity the tracker measured (px/s). */
fun ijj1(tracker: ijilll1): Float = LongValue.x(tracker.calculateVelocity(LongValue.pack(Float.MAX_VALUE, Float.MAX_VALUE)))

/** A cancelled drag flings with no velocity. */
fun ijij(tracker: ijilll1): Float = 0f

/** Launched as the drag starts (a suspend CoroutineScope block as the JVM calls it): the thumb heads for the anchor the finger is nearer. */
class ojj1IiI(@JvmField val owner: tz, @JvmField val towardStart: Boolean, @JvmField val tracker: ijilll1, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val thumb = owner.I00iOi0 as ojjIo0O
        thumb.I000ijl(thumb.dragOffset, towardStart)
        return Unit
    }
}

/** Each move of the drag: its horizontal change decides the direction (flipped when reversed), and the change is consumed. */
class l0ljO0l(@JvmField val page: ojjIo0O, @JvmField val kind: Int, @JvmField val forward: olOI0) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        change as oOOIojl
        val delta = LongValue.x(mz.I0ioj1(change, false))
        if (delta != 0f) {
            forward.I00Oooi = if (page.I01.value as Boolean) delta >= 0f else delta < 0f
        }
        change.isConsumed = true
    }
}

/** Launched when the drag ends (a suspend CoroutineScope block as the JVM calls it): the thumb settles on the side chosen. */
class IIijii(
    @JvmField val owner: tz,
    @JvmField val forward: olOI0,
    @JvmField val velocity: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val thumb = owner.I00iOi0 as ojjIo0O
        thumb.I000ijl(0f, forward.I00Oooi)
        return Unit
    }
}
