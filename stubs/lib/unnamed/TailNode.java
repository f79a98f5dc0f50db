// Stands in for androidx.compose.ui.node.TailModifierNode: the sentinel that ends every layout node's modifier chain.
package unnamed;

public final class TailNode extends NodeCoordinator {
    TailNode(LayoutNode owner) {
        this.layoutNode = owner;
        this.kindSet = 0;
        this.kinds = 0;
    }
}
