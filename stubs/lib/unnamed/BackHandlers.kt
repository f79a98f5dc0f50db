// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under its decompiled name: a composed BackHandler
// registers its callback while it is in the composition; going back runs the latest enabled one.
@file:JvmName("BackHandlers")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

/** One registered back callback. */
class BackEntry {
    @Volatile var enabled: Boolean = false
    @Volatile var onBack: (() -> Any?)? = null
}

private val entries = ArrayList<BackEntry>()

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Any?) {
    val entry = currentComposer.cache(false) { BackEntry() }
    entry.enabled = enabled
    entry.onBack = onBack
    DisposableEffect(entry) {
        synchronized(entries) { entries.add(entry) }
        onDispose { synchronized(entries) { entries.remove(entry) } }
    }
}

@Composable
fun backHandler(enabled: Boolean, onBack: () -> Any?) = BackHandler(enabled, onBack)

/** Going back: runs the latest registered enabled callback; false when none takes it (the screen would close). */
fun dispatchBack(): Boolean {
    val entry = synchronized(entries) { entries.lastOrNull { it.enabled } } ?: return false
    entry.onBack?.invoke()
    return true
}
