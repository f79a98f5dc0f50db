// Stands in for the LayoutNode helpers of androidx.compose.ui.node (Constraints(), the largest height a constraint may hold) under the decompiler name Nodes.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Adds the modifier-chain heads of the node's layout children, last child first. */
    public static void addLayoutChildren(NodeVector vector, NodeEntry node) {
        LayoutNode owner = ((ModifierNodeBase) node).layoutNode;
        if (owner == null) {
            return;
        }
        for (int i = owner.children.size() - 1; i >= 0; i--) {
            vector.add(owner.children.get(i).nodes.head);
        }
    }

    /** The layout node whose modifier chain holds the (attached) node. */
    public static LayoutNode requireLayoutNode(NodeEntry node) {
        LayoutNode owner = ((ModifierNodeBase) node).layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** Removes and returns the last element, or null when there is none. */
    public static NodeEntry pop(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (NodeEntry) vector.removeAt(vector.size - 1);
    }

    /** The largest bounded height the packed constraints can hold next to any width. */
    public static int maxHeightFor(int width) {
        return 0x1FFFE;
    }
}
