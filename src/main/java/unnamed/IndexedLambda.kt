package unnamed

/**
 * A lambda class the compiler shares between several call sites, picked by kind.
 * Kind 26 (receiver an AnimatableFloat, payload its beforeFrame): the last frame of animateToZero, which sets the
 * value to zero and hands the change to beforeFrame (as DispatchLambda's kind 26 does).
 */
class IndexedLambda(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Func1 {
    constructor(kind: Int, receiver: Any?) : this(receiver, kind, null)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            26 -> {
                (value as Number).toLong()
                val animatable = receiver as AnimatableFloat
                val delta = animatable.value
                // Reset first, so a change made inside the callback is kept for the next read.
                animatable.value = 0f
                (payload as ValueCallback).invoke(delta)
                return kotlin.Unit
            }
            else -> throw IllegalStateException("IndexedLambda kind $kind is not written yet")
        }
    }
}
