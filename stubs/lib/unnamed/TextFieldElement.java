// Stand-in for androidx.compose.foundation.text.CoreTextField's modifier: the field's value and onValueChange kept on its node,
// so that typing can reach the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements Modifier.Element {
    public final String value;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;

    public TextFieldElement(String value, Function1 onValueChange, boolean readOnly, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }

    /** What typing does: the new text goes to onValueChange (a single-line field drops line breaks). */
    public boolean type(String text) {
        if (readOnly) {
            return false;
        }
        onValueChange.invoke(singleLine ? text.replace("\n", "") : text);
        return true;
    }
}
