// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name UiNodes (same object as NodeSetters.INSTANCE).
package unnamed;

public final class UiNodes {
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;
    public static final NodeSetters Companion = NodeSetters.INSTANCE;

    private UiNodes() {
    }
}
