/*
 * Zero-argument factory that builds an EmbeddedViewHolder from its captured values, casting view
 * to NodeOwner, and returns that holder's layout node.
 */
package unnamed

import android.content.Context
import android.view.View

class LayoutNodeProvider(
    @JvmField val context: Context,
    @JvmField val factory: Func1,
    @JvmField val parent: CompositionParent,
    @JvmField val registry: SaveableRegistry,
    @JvmField val compositeKeyHash: Int,
    @JvmField val view: View,
) : ArityLambda(0), Func0 {
    override fun invoke(): Any? {
        val owner = view as NodeOwner
        return EmbeddedViewHolder(context, factory, parent, registry, compositeKeyHash, owner).getLayoutNode()
    }
}
