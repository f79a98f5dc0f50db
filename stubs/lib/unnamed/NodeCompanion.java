// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name NodeCompanion (same object as NodeSetters.INSTANCE).
package unnamed;

public final class NodeCompanion {
    public static final NodeSetters INSTANCE = NodeSetters.INSTANCE;
    public static final NodeSetters instance = NodeSetters.INSTANCE;

    private NodeCompanion() {
    }
}
