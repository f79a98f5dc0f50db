// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name NodeDefaults (same object as NodeSetters.INSTANCE).
package unnamed;

public final class NodeDefaults {
    public static final NodeSetters INSTANCE = NodeSetters.INSTANCE;

    private NodeDefaults() {
    }
}
