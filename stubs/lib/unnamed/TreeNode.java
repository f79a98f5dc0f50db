// Stands in for androidx.compose.ui.node.LayoutNode as a tree node (decompiler name TreeNode): its depth, parent and index among siblings.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class TreeNode extends Placeable {
    /** Orders nodes as a depth-first walk from the root meets them. */
    public static final Comparator<TreeNode> TREE_ORDER = (a, b) -> {
        List<Integer> pathA = a.path();
        List<Integer> pathB = b.path();
        for (int i = 0; i < Math.min(pathA.size(), pathB.size()); i++) {
            int c = Integer.compare(pathA.get(i), pathB.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(pathA.size(), pathB.size());
    };

    /** 0 for a root; one more than the parent's otherwise. */
    public int depth;

    public abstract TreeNode getParent();

    public abstract int getSiblingIndex();

    private List<Integer> path() {
        List<Integer> path = new ArrayList<>();
        for (TreeNode n = this; n.getParent() != null; n = n.getParent()) {
            path.add(0, n.getSiblingIndex());
        }
        return path;
    }
}
