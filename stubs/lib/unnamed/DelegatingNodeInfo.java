// Stands in for androidx.compose.ui.node.DelegatingNode as read under the name DelegatingNodeInfo (delegate).
package unnamed;

public abstract class DelegatingNodeInfo extends ModifierNodeBase {
    public ModifierNodeInfo delegate;
}
