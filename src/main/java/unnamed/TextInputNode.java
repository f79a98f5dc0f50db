/*
 * Modifier node that links itself into an InputNode on attach and unlinks on detach, and stores
 * the latest layout coordinates in a mutable state holder.
 */
package unnamed;

public final class TextInputNode extends ModifierNodeBase implements TextModifier, DrawModifier, LayoutModifier {
    public InputNode inputNode;
    public LayoutState layoutState;
    public TextFieldState textFieldState;
    public final MutableStateHolder layoutCoordinates;

    public TextInputNode(InputNode textInputModifierNode, LayoutState legacyTextFieldState, TextFieldState textFieldState) {
        this.inputNode = textInputModifierNode;
        this.layoutState = legacyTextFieldState;
        this.textFieldState = textFieldState;
        this.layoutCoordinates = StateFactory.mutableStateOf(null, AppUpdater.NEVER_EQUAL);
    }

    @Override
    public final void setLayoutCoordinates(LayoutCoordinates layoutCoordinates) {
        this.layoutCoordinates.setValue(layoutCoordinates);
    }

    @Override
    public final void onAttach() {
        InputNode it = this.inputNode;
        // Attaching requires the input node to have no attached node, so a second node sharing one
        // InputNode fails with IllegalStateException until the first detaches.
        if (it.attachedNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        it.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.inputNode.detach(this);
    }
}
