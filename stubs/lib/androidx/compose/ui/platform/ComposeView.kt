// Stand-in for androidx.compose.ui.platform.ComposeView: a View hosting a composition of the stand-in node tree (root
// LayoutNode, UiApplier) on the main-looper recomposer, laid out at the view's size.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import unnamed.ComposeViewBase
import unnamed.LayoutNode
import unnamed.UiApplier

class ComposeView(context: Context) : View(context) {
    @JvmField val root: LayoutNode = LayoutNode().also { it.attach() }
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        val c = composition ?: androidx.compose.runtime.Composition(UiApplier(root), ComposeViewBase.recomposer()).also { composition = it }
        c.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        root.layoutAsRoot(right - left, bottom - top)
    }
}
