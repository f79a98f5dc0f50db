// Stands in for androidx.compose.ui.node.NodeChain: the Modifier.Nodes of one layout node, head (outermost) to tail (sentinel).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    public ModifierNodeInfo head;
    public TailNode tail;
    /** The innermost node (same as tail), where a walk up into this layout node restarts. */
    public NodeCoordinator coordinator;
    /** The outermost coordinator: this stand-in has one per layout node, the same as coordinator. */
    public NodeCoordinator outer;
    final List<ModifierNodeBase> nodes = new ArrayList<>();

    NodeChain(LayoutNode owner) {
        this.tail = new TailNode(owner);
        this.coordinator = tail;
        this.outer = tail;
        this.head = tail;
    }

    /** Relinks head..tail over the given nodes and recomputes the aggregated kinds. */
    void relink(List<ModifierNodeBase> newNodes) {
        nodes.clear();
        nodes.addAll(newNodes);
        ModifierNodeBase previous = null;
        for (ModifierNodeBase node : nodes) {
            node.linkAfter(previous);
            previous = node;
        }
        tail.linkAfter(previous);
        if (previous == null) {
            tail.parent = null;
            ((NodeEntry) tail).parent = null;
        }
        if (!nodes.isEmpty()) {
            nodes.get(0).parent = null;
            ((NodeEntry) nodes.get(0)).parent = null;
        }
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= -1; i--) {
            ModifierNodeBase node = i < 0 ? null : nodes.get(i);
            if (node == null) {
                break;
            }
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
            node.aggregateMask = aggregate;
            node.childKinds = aggregate;
        }
        this.head = nodes.isEmpty() ? tail : nodes.get(0);
    }
}
