// Stands in for androidx.compose.ui.node.DrawModifierNode.
package unnamed;

public interface DrawModifierNode {
}
