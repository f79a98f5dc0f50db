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
) : Func1, () -> Any? {
    constructor(kind: Int, receiver: Any?) : this(receiver, kind, null)

    /**
     * The kinds that take no argument. Kind 3 (receiver a GradientTextSpan): its derived shader, none until the span
     * has a specified, non-empty size (Compose's ShaderBrushSpan).
     */
    override fun invoke(): Any? {
        when (kind) {
            3 -> {
                val span = receiver as GradientTextSpan
                val size = ((span.progress as androidx.compose.runtime.State<*>).value as PackedSize).packed
                val width = PackedSize.widthOf(size)
                val height = PackedSize.heightOf(size)
                if (size == 0x7FC000007FC00000L || width <= 0f || height <= 0f) {
                    return null
                }
                return span.spec.createShader(width, height)
            }
            else -> throw IllegalStateException("IndexedLambda kind $kind is not written yet")
        }
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            5 -> {
                // Kind 5 (receiver a list): the contentType of LazyListScope.items(list), read at the index; the
                // items have no content type of their own, so it is null.
                (receiver as List<*>)[(value as Number).toInt()]
                return null
            }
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
