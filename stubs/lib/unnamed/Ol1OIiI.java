// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiler's name Ol1OIiI (the code only touches I000).
package unnamed;

public final class Ol1OIiI {
    public static final Ol1OIiI I000 = new Ol1OIiI();

    private Ol1OIiI() {
    }
}
