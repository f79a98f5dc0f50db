// Stands in for androidx.compose.ui.node.LayoutNode as read under the name LayoutNodeInfo (its modifier node chain).
package unnamed;

public abstract class LayoutNodeInfo extends TreeNode {
    public NodeChain nodes;
}
