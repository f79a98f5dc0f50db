// Stands in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: holds the one text-input Modifier.Node attached to it.
package unnamed;

public class InputNode {
    public ModifierNodeBase attachedNode;

    public void detach(ModifierNodeBase node) {
        if (attachedNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + attachedNode);
        }
        attachedNode = null;
    }
}
