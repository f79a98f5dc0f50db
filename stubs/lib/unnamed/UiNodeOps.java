// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiler name UiNodeOps (same object and fields as NodeSetters).
package unnamed;

public final class UiNodeOps extends NodeSetters {
    private UiNodeOps() {
    }
}
