// Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode as it hears stylus events (decompiler name StylusModifierNode).
package unnamed;

public interface StylusModifierNode {
    void onStylusEvent(StylusEvent stylusEvent);
}
