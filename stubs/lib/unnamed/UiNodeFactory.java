// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name UiNodeFactory (same object as NodeSetters.INSTANCE).
package unnamed;

public final class UiNodeFactory {
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;

    private UiNodeFactory() {
    }
}
