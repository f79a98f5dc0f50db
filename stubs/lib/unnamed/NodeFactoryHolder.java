// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name NodeFactoryHolder (same object as NodeSetters.INSTANCE).
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeSetters INSTANCE = NodeSetters.INSTANCE;

    private NodeFactoryHolder() {
    }
}
