// Stands in for androidx.compose.ui.node.ComposeUiNode: Companion is the object holding the node constructor and setters.
package unnamed;

public final class ComposeUiNode {
    public static final NodeSetters Companion = NodeSetters.INSTANCE;

    private ComposeUiNode() {
    }
}
