/*
 * A coroutine that, once invoked with a SnapScope, builds a PagerTapDragHandler from its seven
 * captured values and hands it to ByteUtils.withPagerScope. It suspends until that call completes.
 * Label 0 does the setup and the call, and label 1 only rethrows a failed result when it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Coroutine that runs a [PagerTapDragHandler] for every gesture in the given scope.
 */
class SnapToPageStarter(
    val contentPadding: Float,
    val pagerState: PagerState,
    val pageCount: Int,
    val pageItems: ItemList,
    val layoutInfo: LayoutInfo2,
    val scrollChannelLazy: MutableState,
    val selectedItemLazy: MutableState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Zero before the handler call and one after it, and any other value throws.
     */
    var label: Int = 0
    /**
     * Holds the SnapScope that create stores for label 0 to read.
     */
    var stash: Any? = null

    /**
     * Returns a new instance with the same captured values, so each invocation has its own label
     * and stash.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = SnapToPageStarter(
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

    /**
     * Casts the scope, creates a bound copy and runs it from label 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val snapScope = scope as SnapScope
        return (create(snapScope, completion as Continuation<*>) as SnapToPageStarter)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val snapScope = stash as SnapScope
            // Given a null completion, the handler is only a template; PagerTapDragHandler.invoke
            // creates a bound copy per run.
            val handler = PagerTapDragHandler(
                contentPadding,
                pagerState,
                pageCount,
                pageItems,
                layoutInfo,
                scrollChannelLazy,
                selectedItemLazy,
                null
            )
            // Set before the call so that, after a suspension, resumption takes the label 1
            // branch.
            label = 1
            val outcome = ByteUtils.withPagerScope(snapScope, handler, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
