// Stands in for androidx.compose.ui.semantics.SemanticsNode (decompiler name SemanticsNodeInfo): a layout node that has semantics,
// its merged configuration, and the semantics nodes below it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNodeInfo {
    public final ModifierNodeInfo outerNode;
    public final boolean mergingEnabled;
    public final LayoutNodeInfo layoutNode;
    public final SemanticsProps config;

    public SemanticsNodeInfo(ModifierNodeInfo outerNode, boolean mergingEnabled, LayoutNodeInfo layoutNode, SemanticsProps config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** Where the layout node sits, or null when it is not part of the LayoutNode tree. */
    public NodeCoordinates coordinator() {
        return layoutNode instanceof LayoutNode ? ((LayoutNode) layoutNode).nodeChain.coordinator : null;
    }

    /** The nearest descendant layout nodes that have semantics, in order. */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNodeInfo> result = new ArrayList<>();
        if (layoutNode instanceof LayoutNode) {
            collect((LayoutNode) layoutNode, result);
        }
        return result;
    }

    private void collect(LayoutNode parent, List<SemanticsNodeInfo> result) {
        for (LayoutNode child : parent.children) {
            SemanticsProps childConfig = child.collapsedSemantics();
            if (childConfig != null) {
                result.add(new SemanticsNodeInfo(child.nodes.head, mergingEnabled, child, childConfig));
            } else {
                collect(child, result);
            }
        }
    }
}
