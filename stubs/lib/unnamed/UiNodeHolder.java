// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under its decompiler name UiNodeHolder (same object as NodeSetters.INSTANCE).
package unnamed;

public final class UiNodeHolder {
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;
    public static final NodeSetters companion = NodeSetters.INSTANCE;

    private UiNodeHolder() {
    }
}
