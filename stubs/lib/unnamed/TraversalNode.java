// Stands in for androidx.compose.ui.node.TraversableNode that a traversal looks for (decompiler name TraversalNode).
package unnamed;

public class TraversalNode extends ModifierNodeBase implements VisitableNode {
    public boolean isTarget;
}
