// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds to its layout node's semantics.
package unnamed;

public interface SemanticsSource {
}
