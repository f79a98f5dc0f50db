// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiled name ColorDefaults (spellings in ComposeKeys).
package unnamed;

public class ColorDefaults extends ComposeKeys {
    public static final NodeSetters instance = NodeSetters.INSTANCE;
    public static final NodeSetters Instance = NodeSetters.INSTANCE;
    public static final NodeSetters Companion = NodeSetters.INSTANCE;
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;
    public static final NodeSetters Default = NodeSetters.INSTANCE;
    public static final NodeSetters defaults = NodeSetters.INSTANCE;

    private ColorDefaults() {
    }
}
