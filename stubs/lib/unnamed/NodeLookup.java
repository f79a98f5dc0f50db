// Stands in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the decompiler name NodeLookup.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node a Modifier.Node is attached to. */
    public static LayoutNode requireNode(ModifierNodeBase node) {
        LayoutNode owner = node.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }
}
