// Stand-in for androidx.lifecycle.viewModelScope: a coroutine scope kept among the ViewModel's closeables (unnamed.CloseableRegistry
// is the first commit's ViewModel base) and cancelled when they are closed; on the main dispatcher where there is one.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The scope, closed (cancelled) with the ViewModel's other closeables. */
class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val unnamed.CloseableRegistry.viewModelScope: CoroutineScope
    get() = synchronized(closeables.lock) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CloseableCoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + mainDispatcherOrEmpty()).also { register(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainDispatcherOrEmpty(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }
