// Stands in for androidx.compose.ui.Modifier.Node as read under the name NodeEntry (kinds, childKinds, attached, parent, child, node).
package unnamed;

public abstract class NodeEntry extends ModifierNodeInfo {
    public int kinds;
    public int childKinds;
    public boolean attached;
    public NodeEntry parent;
    public NodeEntry child;
    public NodeEntry node = this;

    /** Modifier.Node.isAttached. */
    public boolean isAttached() {
        return attached;
    }
}
