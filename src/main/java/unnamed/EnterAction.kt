package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine AnimatedItemNode.enter launches for a new ripple: it fades and grows in, waits until the press
 * ends (the state's job completes), fades out, and then the ripple leaves the node, which draws again.
 */
class EnterAction(
    @JvmField val state: ItemState,
    @JvmField val node: AnimatedItemNode,
    @JvmField val key: ItemKey,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun snap(animation: FloatAnimation, value: Float) {
        animation.snapTo(value)
    }

    private suspend fun run() {
        snap(state.alphaAnim, 1f)
        snap(state.radiusAnim, 1f)
        snap(state.positionAnim, 1f)
        state.completed.value = true
        state.job.await()
        snap(state.alphaAnim, 0f)
        node.itemStates.remove(key)
        EmptyFactory.track(node)
    }
}
