// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiler name UiNodeSetters (same object and fields as NodeSetters).
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
