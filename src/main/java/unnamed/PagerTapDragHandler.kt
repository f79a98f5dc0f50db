/*
 * Runs one pointer gesture on a pager as a resumable state machine: it waits for a first down,
 * then for touch slop, and either treats a release without a drag as a tap or follows the drag and
 * settles on a page. The integer label records where to resume, while stash and downChange carry
 * the scope, down change or speed tracker across each suspension. Every path writes
 * pagerState.currentPage and then increments pageCountValue. It sends the chosen page item to the
 * scroll channel callback on a tap, and after a drag only when that item differs from the selected
 * one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.math.abs
import kotlin.math.round
import kotlin.throwOnFailure

/**
 * Handles one gesture: a tap selects the page under the pointer, a drag moves the
 * pager and afterwards settles on the page picked from the release velocity.
 */
class PagerTapDragHandler(
    val contentPadding: Float,
    val pagerState: PagerState,
    val pageCount: Int,
    val pageItems: ItemList,
    val layoutInfo: LayoutInfo2,
    val scrollChannelLazy: MutableState,
    val selectedItemLazy: MutableState,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Keeps the first down change alive while slop is awaited (state 2) and is cleared before the
     * drag starts.
     */
    var downChange: PointerChange? = null
    /**
     * Resume point; each suspending call sets it first so the next invokeSuspend jumps to the
     * matching branch.
     */
    var label: Int = 0
    /**
     * Holds the gesture scope in states 1 and 2 and the SpeedTracker in state 3.
     */
    var stash: Any? = null

    /**
     * Builds a fresh handler bound to the scope and starts it at label 0, so this instance's own
     * state stays untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val pagerScope = scope as PagerGestureScope
        return (create(pagerScope, completion as Continuation<*>) as PagerTapDragHandler)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy shares all captured values, and the incoming scope becomes its stash for state 0 to
     * read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = PagerTapDragHandler(
            this.contentPadding,
            this.pagerState,
            this.pageCount,
            this.pageItems,
            this.layoutInfo,
            this.scrollChannelLazy,
            this.selectedItemLazy,
            completion as Continuation<Any?>
        )
        copy.stash = value
        return copy
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val pagerLayout = pagerState.pagerLayout
        val pageCountValue = pagerState.pageCountValue
        val state = label
        val scrollChannel = scrollChannelLazy
        val padding = contentPadding
        val suspended = COROUTINE_SUSPENDED
        lateinit var tracker: SpeedTracker
        // States: 0 = start, 1 = first down received, 2 = touch slop awaited, 3 = drag finished
        run dragged@{
            lateinit var down: PointerChange
            lateinit var pagerScope: PagerGestureScope
            var slopChange: Any? = null
            run slopAwaited@{
                val firstDown: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            tracker = stash as SpeedTracker
                            result.throwOnFailure()
                            return@dragged
                        }
                        down = downChange as PointerChange
                        pagerScope = stash as PagerGestureScope
                        slopChange = result.getOrThrow()
                        return@slopAwaited
                    }
                    pagerScope = stash as PagerGestureScope
                    firstDown = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    pagerScope = stash as PagerGestureScope
                    stash = pagerScope
                    label = 1
                    // The label is set to 1 beforehand, so if this suspends, the down change comes
                    // back later through result.
                    firstDown = TapGestures.awaitFirstDown(pagerScope, this, 2)
                    if (firstDown === suspended) {
                        return suspended
                    }
                }
                down = firstDown as PointerChange
                val pointerKey = down.key
                val onSlop = SlopCallback(1)
                stash = pagerScope
                downChange = down
                label = 2
                // A null result means the pointer went up or was lost before moving past slop,
                // which leads to the tap path below.
                slopChange = DragGestures.awaitSlop(pagerScope, pointerKey, onSlop, this)
                if (slopChange === suspended) {
                    return suspended
                }
            }

            val dragStart = slopChange as PointerChange?
            if (dragStart == null) {
                // No drag: treat a released, unconsumed pointer as a tap on a page.
                val found = (pagerScope.node.currentEvent.changes as Iterable<*>).find { change ->
                    PointerKeys.equal((change as PointerChange).key, down.key)
                } as PointerChange?

                if (found == null || found.isHidden || found.isSpecial()) {
                    return Unit
                }

                val viewport = layoutInfo.getFloatValue()
                // With no positive width there is nothing to hit-test, so the tap is ignored.
                if (viewport > 0.0f) {
                    val offset = OffsetValues.x(down.position) - padding
                    val centre = pagerLayout.getFloatValue()
                    // Clamping to at least 1 keeps the page unit positive when the padding fills
                    // the whole width.
                    val available = (layoutInfo.getFloatValue() - (padding * 2))
                        .coerceAtLeast(1.0f)

                    // Pages near the current position are drawn wider.
                    val weights = FloatArray(pageCount) { index ->
                        val distance = abs(centre - index)
                        val proximity = (1.0f - distance).coerceIn(0.0f, 1.0f)
                        1.0f + (proximity * 0.9f)
                    }

                    var total = 0.0f
                    for (i in 0 until pageCount) {
                        total += weights[i]
                    }
                    // Example: centre 1.0 with 3 pages gives weights 1, 1.9 and 1, a total of 3.9,
                    // and with available 390 a unit of 100.
                    val unit = available / total

                    var accumulator = 0.0f
                    // This default covers taps past the last boundary; with the example above,
                    // offset 150 stops at the boundary of 290 (page 1), and offset 400 keeps page
                    // 2.
                    var target = pageCount - 1
                    for (i in 0 until pageCount) {
                        accumulator = (accumulator + (weights[i] * unit))
                        if (offset < accumulator) {
                            target = i
                            break
                        }
                    }

                    pagerState.currentPage = target
                    pageCountValue.setValue(pageCountValue.getValue() + 1)
                    (scrollChannel.getValue() as ValueCallback).invoke(pageItems.get(target))
                    return Unit
                }
                return Unit
            }

            val position = dragStart.position
            tracker = SpeedTracker()
            tracker.addPosition(dragStart.uptimeMillis, position)
            pagerState.isDragging = true
            // The page under the point where the drag started becomes current right away, before
            // any movement is applied.
            pagerState.currentPage = PageMath.pageAt(padding, OffsetValues.x(position), pageCount, layoutInfo)
            pageCountValue.setValue(pageCountValue.getValue() + 1)
            val pointerKey = dragStart.key
            val onDrag = DragUpdater(tracker, pagerState, pageCount, contentPadding, layoutInfo)
            stash = tracker
            downChange = null
            label = 3
            // Suspends for the whole drag, and DragUpdater feeds the tracker and pager as it goes;
            // resuming in state 3 restores the tracker from stash.
            if (DragGestures.drag(pagerScope, pointerKey, onDrag, this) === suspended) {
                return suspended
            }
        }

        val velocity = VelocityValues.x(
            tracker.calculateVelocity(VelocityPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))
        )
        pagerState.isDragging = false
        // Assumes a uniform page width here, unlike the weighted layout used for taps.
        val pageWidth = (layoutInfo.getFloatValue() - 2 * padding) / pageCount
        // Velocity shifts the current layout position by a fraction of a page. Example: 1000 ×
        // 0.12 / 200 = 0.6, plus 1.0 gives 1.6, which rounds to page 2.
        val nearest = round(
            velocity * 0.12f / (if (pageWidth < 1.0f) 1.0f else pageWidth) + pagerLayout.getFloatValue()
        ).toInt()
        // Clamping keeps a fast fling inside valid page indices.
        val page = nearest.coerceIn(0, pageCount - 1)
        pagerState.currentPage = page
        pageCountValue.setValue(pageCountValue.getValue() + 1)
        // The identity check avoids re-sending the item that is already selected.
        if (pageItems.get(page) !== selectedItemLazy.getValue() as PageItem) {
            (scrollChannel.getValue() as ValueCallback).invoke(pageItems.get(page))
        }
        return Unit
    }
}
