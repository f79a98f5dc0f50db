// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (decompiler name FocusEventNode).
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
