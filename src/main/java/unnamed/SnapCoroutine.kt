/*
 * Drives one drag gesture as a resumable state machine, with label recording which of three waits
 * it is parked on. It waits on kj.I000I10 for a change and derives a start offset and initial
 * direction from it. Next it waits on ha.I00Il and may correct both values from the pair that
 * returns. It then pushes the offset into the target and hands ojj1IiI to O1lO1l.I0l before the
 * last wait on ijOlO0l.I000ijl. However that wait ends, it calls ijj1 or ijij on the tracker,
 * passes forward to currentPage.I0100 and hands IIijii to O1lO1l.I0l.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class SnapCoroutine(
    @JvmField val currentPage: ojjIo0O,
    @JvmField val pageSize: tz,
    @JvmField val coroutineScope: i010,
    ooij: Ooij0?
) : o(ooij), jIjI {
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var savedTracker: ijilll1? = null

    @JvmField
    var savedOffset: olOO? = null

    @JvmField
    var savedForward: olOI0? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedReceiver: Any? = null

    override fun I00OlI(o1: Any?, o2: Any?): Any? {
        val pointerScope = o1 as ih
        return (I00llj1(o2 as Ooij0, pointerScope) as SnapCoroutine).I0100(Unit)
    }

    /**
     * A copy shares the constructor values and differs only in its receiver; label starts at 0, so
     * the copy begins from the first wait.
     */
    override fun I00llj1(ooij: Ooij0, o1: Any?): Ooij0 {
        val owner = pageSize
        val scope = coroutineScope
        val coroutine = SnapCoroutine(currentPage, owner, scope, ooij)
        coroutine.savedReceiver = o1
        return coroutine
    }

    override fun I0100(o1: Any?): Any? {
        val owner = pageSize
        val target = owner.I00iOi0 as ojjIo0O
        val page = currentPage
        val startPosition = page.I00lill
        val reversed = page.I01
        val label = this.label
        val scope = coroutineScope
        val suspended = COROUTINE_SUSPENDED
        val forward: olOI0
        val tracker: ijilll1
        var dragResult: Any? = null
        var cancelled = false
        // Resumes at the suspension point recorded in label.
        if (label == 3) {
            forward = savedValue as olOI0
            tracker = savedReceiver as ijilll1
            try {
                oi1j.I01jIji(o1)
                dragResult = o1
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            val pointerScope: ih
            val change: oOOIojl
            val offset: olOO
            val slopResult: Any?
            if (label == 2) {
                forward = savedForward as olOI0
                offset = savedOffset as olOO
                tracker = savedTracker as ijilll1
                change = savedValue as oOOIojl
                pointerScope = savedReceiver as ih
                oi1j.I01jIji(o1)
                slopResult = o1
            } else {
                val down: Any?
                if (label == 0) {
                    oi1j.I01jIji(o1)
                    pointerScope = savedReceiver as ih
                    savedReceiver = pointerScope
                    this.label = 1
                    down = kj.I000I10(pointerScope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    pointerScope = savedReceiver as ih
                    oi1j.I01jIji(o1)
                    down = o1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                change = down as oOOIojl
                tracker = ijilll1()
                offset = olOO()
                // In reversed mode the position is measured from the far end: for
                // page.I00iOi0.I00lill() of 1000 and a converted change.I000I10 of 300, start is
                // 700.
                val start: Float = if (reversed.value as Boolean) {
                    page.I00iOi0.I00lill() - lo1ili.I000ijl(change.I000I10)
                } else {
                    lo1ili.I000ijl(change.I000I10)
                }
                offset.I00Oooi = start
                // The initial direction picks the nearer end of target. With start 100,
                // target.I00lill at 80 and target.I00llj1 at 300, the distances are 20 and 200, so
                // forward is true. On equal distances, forward is true only when startPosition
                // lies beyond start.
                val compare = java.lang.Float.compare(
                    abs(target.I00lill.I00lill() - start),
                    abs(target.I00llj1.I00lill() - start)
                )
                forward = olOI0()
                forward.I00Oooi = if (compare != 0) {
                    compare < 0
                } else {
                    startPosition.I00lill() > offset.I00Oooi
                }
                val pointerId = change.I00
                val pointerType = change.I00Oooi
                // Everything needed after ha.I00Il is written to fields before the call, since
                // only fields survive until the label 2 resume.
                savedReceiver = pointerScope
                savedValue = change
                savedTracker = tracker
                savedOffset = offset
                savedForward = forward
                this.label = 2
                slopResult = ha.I00Il(pointerScope, pointerId, pointerType, this)
                if (slopResult === suspended) {
                    return suspended
                }
            }
            val slop = slopResult as Pair<*, *>?
            if (slop != null) {
                val viewConfiguration = pointerScope.I000Il()
                val pointerType = change.I00Oooi
                // For pointer type 2 the configuration's slop is scaled by ijO10O.I00.
                val touchSlop = if (pointerType == 2) {
                    viewConfiguration.I000Il() * ijO10O.I00
                } else {
                    viewConfiguration.I000Il()
                }
                // Only while the offset is within the slop of both page.I00llj1 and startPosition
                // is the direction retaken from the sign of the pair's second value and the offset
                // advanced by its converted first value. Reversed mode flips that sign.
                if (abs(page.I00llj1.I00lill() - offset.I00Oooi) < touchSlop &&
                    abs(startPosition.I00lill() - offset.I00Oooi) < touchSlop
                ) {
                    val slopDelta = (slop.second as Number).toFloat()
                    forward.I00Oooi = if (reversed.value as Boolean) slopDelta >= 0f else slopDelta < 0f
                    val previous = offset.I00Oooi
                    offset.I00Oooi = lo1ili.I000ijl(mz.I0ioj1(slop.first as oOOIojl, false)) + previous
                }
            }
            val towardStart = forward.I00Oooi
            val item = if (towardStart) target.I00lill.I00lill() else target.I00llj1.I00lill()
            target.I000ijl(offset.I00Oooi - item, towardStart)
            O1lO1l.I0l(scope, null, ojj1IiI(owner, towardStart, tracker, null), 3)
            try {
                val pointerId = change.I00
                val onDrag = l0ljO0l(page, 16, forward)
                // Only tracker and forward are read after the last wait, so they are moved into
                // savedReceiver and savedValue and the other saved fields are cleared.
                savedReceiver = tracker
                savedValue = forward
                savedTracker = null
                savedOffset = null
                savedForward = null
                this.label = 3
                dragResult = ijOlO0l.I000ijl(pointerScope, pointerId, onDrag, this)
            } catch (e: CancellationException) {
                cancelled = true
            }
            if (!cancelled && dragResult === suspended) {
                return suspended
            }
        }
        // A true result from the last wait goes to ijj1 and false goes to ijij; a cancellation at
        // any guarded point also ends in ijij.
        var result: Any? = null
        if (!cancelled) {
            try {
                result = if (dragResult as Boolean) ijj1(tracker) else ijij(tracker)
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        if (cancelled) {
            result = ijij(tracker)
        }
        // These closing steps run after both normal and cancelled endings, using the final forward
        // value.
        page.I0100.I00(forward.I00Oooi)
        O1lO1l.I0l(scope, null, IIijii(owner, forward, result, null, 26), 3)
        return Unit
    }
}
