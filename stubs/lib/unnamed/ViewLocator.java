// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView: the stand-in renderer hosts no android View,
// so it fails as requireView does for a node that is not attached to one.
package unnamed;

public final class ViewLocator {
    public static android.view.View findView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
