// Stands in for androidx.compose.ui.node.Owner as the view that holds a LayoutNode tree (decompiler name NodeOwner).
package unnamed;

public interface NodeOwner {
}
