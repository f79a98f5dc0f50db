// Stand-in for androidx.compose.ui.platform.ComposeView: a View hosting a composition of the stand-in node tree (root
// LayoutNode, UiApplier) on the main-looper recomposer, laid out at the view's size; it is its nodes' owner, whose text-input
// session runs a session block with the view as its host.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import unnamed.ComposeViewBase
import kotlinx.coroutines.awaitCancellation
import unnamed.LayoutNode
import unnamed.SessionOwnerImpl
import unnamed.UiApplier
import unnamed.ViewInputHost

class ComposeView(context: Context) : View(context), SessionOwnerImpl {
    @JvmField val root: LayoutNode = LayoutNode().also { it.attach(); it.owner = this }
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        val c = composition ?: androidx.compose.runtime.Composition(UiApplier(root), ComposeViewBase.recomposer()).also { composition = it }
        c.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** Owner.textInputSession: runs the block with this view as the session's host; a session ends only by cancellation. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun startSession(block: Function2<Any?, Any?, Any?>): Nothing {
        (block as suspend (Any?) -> Any?)(ViewInputHost(this))
        awaitCancellation()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        root.layoutAsRoot(right - left, bottom - top)
    }
}
