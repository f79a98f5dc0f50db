// Stands in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node that attaches, detaches and resets the nodes it delegates to.
package unnamed;

public abstract class DelegatingNode extends DelegatingNodeInfo {
    /** First delegate; the others follow through child/next. */
    public NodeEntry delegate;
    public ModifierNodeBase child;

    public final ModifierNodeBase delegate(ModifierNodeBase node) {
        ModifierNodeBase last = child;
        if (last == null) {
            child = node;
            delegate = node;
            ((DelegatingNodeInfo) this).delegate = node;
        } else {
            while (last.next != null) {
                last = last.next;
            }
            // New delegates go on the tail here, so they are walked oldest first; Compose puts
            // each new delegate at the head and rejects an already attached node.
            last.next = node;
            ((NodeEntry) last).child = node;
            ((ModifierNodeInfo) last).child = node;
        }
        kindSet |= node.kindSet;
        kinds |= node.kindSet;
        if (isAttached) {
            node.markAsAttached(layoutNode);
        }
        return node;
    }

    @Override
    public void markAsAttached(LayoutNode owner) {
        super.markAsAttached(owner);
        for (ModifierNodeBase d = child; d != null; d = d.next) {
            d.markAsAttached(owner);
        }
    }

    @Override
    public void markAsDetached() {
        for (ModifierNodeBase d = child; d != null; d = d.next) {
            d.markAsDetached();
        }
        super.markAsDetached();
    }

    @Override
    public void reset() {
        for (ModifierNodeBase d = child; d != null; d = d.next) {
            d.reset();
        }
        super.reset();
    }
}
