// Stands in for androidx.compose.ui.semantics.SemanticsNode (decompiler name UiNode): a semantics node's id and its layout node.
// COMPANION is the ComposeUiNode.Companion object the decompiler also put on this name.
package unnamed;

public class UiNode {
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;

    public final int id;
    public final TreeNode treeNode;

    public UiNode(int id, TreeNode treeNode) {
        this.id = id;
        this.treeNode = treeNode;
    }

    /** The layout node's box in the root's coordinates (px). */
    public RectF2 getBounds() {
        if (!(treeNode instanceof LayoutNode)) {
            return new RectF2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        LayoutNode node = (LayoutNode) treeNode;
        float left = node.rootX();
        float top = node.rootY();
        return new RectF2(left, top, left + node.width, top + node.height);
    }
}
