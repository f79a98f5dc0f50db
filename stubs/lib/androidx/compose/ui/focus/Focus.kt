// Stand-in for androidx.compose.ui.focus (FocusRequester, focusRequester, FocusManager) as Kotlin code sees it: a requester asking for
// focus becomes the focused one; clearing focus forgets it. The element keeps the requester on the node's chain.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.ModifierChain

class FocusRequester {
    fun requestFocus() {
        focused = this
    }

    val hasFocus: Boolean get() = focused === this

    companion object {
        @Volatile
        internal var focused: FocusRequester? = null
    }
}

/** Moves or clears focus (LocalFocusManager). */
interface FocusManager {
    fun clearFocus(force: Boolean = false) {
        FocusRequester.focused = null
    }

    /** Moves focus in a direction (FocusDirection as Compose numbers it); this stand-in has no focus order, so nothing moves. */
    fun moveFocus(focusDirection: Int): Boolean = false
}

class FocusRequesterElement(val focusRequester: FocusRequester) : unnamed.Modifier.Element {
    override fun equals(other: Any?) = other is FocusRequesterElement && other.focusRequester === focusRequester
    override fun hashCode() = System.identityHashCode(focusRequester)
}

fun Modifier.focusRequester(focusRequester: FocusRequester): ModifierChain = chain().then(FocusRequesterElement(focusRequester))
