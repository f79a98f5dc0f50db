// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiler name NodeOps (same object and fields as NodeSetters).
package unnamed;

public final class NodeOps extends NodeSetters {
    private NodeOps() {
    }
}
