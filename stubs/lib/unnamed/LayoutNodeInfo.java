// Stands in for androidx.compose.ui.node.LayoutNode as read under the name LayoutNodeInfo (its modifier node chain).
package unnamed;

public abstract class LayoutNodeInfo extends TreeNode {
    public NodeChain nodes;

    /** The node's semantics merged from its modifier (null when it has none). */
    public abstract SemanticsProps collapsedSemantics();
}
