// Stand-ins for coroutine-context keys and plus as the decompiled code reaches them: ContextKeys (ContinuationInterceptor.Key,
// the infinite-animation policy key), ContextOps.combine (CoroutineContext.plus) and ScopeReader (the snapshotFlow block
// reading a scope's animation duration scale, 1 when its context has none).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ContextKeys {
    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor

    /** InfiniteAnimationPolicy.Key. */
    @JvmField
    val POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {
        override fun toString(): String = "InfiniteAnimationPolicy"
    }
}

object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first.plus(second)
}

class ScopeReader(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        val element = scope.coroutineContext[Constants.durationScaleKey]
        return (element as? DurationScaleElement)?.scaleFactor ?: 1f
    }
}

/** androidx.compose.ui.MotionDurationScale: the context element an animation's duration scale comes from. */
interface DurationScaleElement : CoroutineContext.Element {
    val scaleFactor: Float
}
