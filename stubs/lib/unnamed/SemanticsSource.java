// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds to its layout node's semantics.
package unnamed;

public interface SemanticsSource {
    /** Whether the node merges its descendants' semantics into its own (Modifier.semantics(mergeDescendants = true)). */
    default boolean mergesDescendants() {
        return false;
    }
}
