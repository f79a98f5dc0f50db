// Stand-in for androidx.compose.runtime (Composition.kt, Recomposer.kt): composes a root content lambda into an Applier
// and recomposes invalidated scopes.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** A composition's root context: its effect coroutine context, and who hears that a scope became invalid. */
class Recomposer(override val effectCoroutineContext: CoroutineContext = Dispatchers.Unconfined) : CompositionContext() {
    private val compositions = mutableListOf<CompositionImpl>()
    private val wake = Channel<Unit>(Channel.CONFLATED)

    /** Called when any composition of this recomposer has an invalid scope (e.g. to post a frame). */
    @Volatile var onInvalidated: Runnable? = null

    override fun getCompositionLocalScope(): CompositionLocalMap = CompositionLocalMapImpl.EMPTY

    override fun invalidate(composer: ComposerImpl) {
        wake.trySend(Unit)
        onInvalidated?.run()
    }

    override fun registerComposition(composition: CompositionImpl) { synchronized(compositions) { compositions.add(composition) } }
    override fun unregisterComposition(composition: CompositionImpl) { synchronized(compositions) { compositions.remove(composition) } }

    /** Recomposes every composition with invalid scopes until none is left; true if any work was done. */
    fun recompose(): Boolean {
        var any = false
        while (true) {
            val pending = synchronized(compositions) { compositions.filter { it.hasInvalidations } }
            if (pending.isEmpty()) return any
            for (c in pending) any = c.recompose() or any
        }
    }

    /** Recomposes whenever a scope becomes invalid, until the calling coroutine is cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        while (true) {
            recompose()
            wake.receive()
        }
    }
}

class CompositionImpl(applier: Applier<*>, private val parent: CompositionContext) : Composition {
    val composer = ComposerImpl(applier, parent)
    override var isDisposed = false
        private set

    init {
        parent.registerComposition(this)
    }

    override val hasInvalidations: Boolean get() = composer.hasInvalidations()

    override fun setContent(content: @Composable () -> Unit) {
        composer.composeContent(content)
    }

    fun recompose(): Boolean = composer.recompose()

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.dispose()
        parent.unregisterComposition(this)
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)
