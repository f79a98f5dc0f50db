// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiler name LayoutState: a text field's layout state
// (its text layout, null until laid out) and the callback the Enter/centre key runs (onEnter, the keyboard controller's show).
package unnamed;

public class LayoutState {
    public Object textLayout;
    public FocusCallback onEnter;

    public Object getTextLayout() {
        return textLayout;
    }
}
