// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the decompiler's name TextFieldState:
// the field's value, its layout state (LegacyTextFieldState), whether it is editable (valueState) and enabled, and the clipboard.
package unnamed;

import java.util.Collections;

public class TextFieldState {
    public TextFieldValue value = new TextFieldValue(new AnnotatedText("", Collections.emptyList()), 0L);
    public LayoutState layoutState;
    /** The editable flag, a state. */
    public final MutableStateHolder valueState = new DimensionValue(Boolean.TRUE);
    public ClipboardHolder clipboardHolder;
    public boolean enabled = true;

    public TextFieldValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
