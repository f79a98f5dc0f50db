// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds to its layout node's semantics (ParentDataNode extends it).
package unnamed;

public interface SemanticsSource {
    /** shouldMergeDescendantSemantics: false unless a node says otherwise. */
    default boolean mergesDescendants() {
        return false;
    }
}
