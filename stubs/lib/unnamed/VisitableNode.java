// Stands in for androidx.compose.ui.node.TraversableNode (decompiler name VisitableNode).
package unnamed;

public interface VisitableNode {
}
