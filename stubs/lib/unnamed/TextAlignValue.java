// Stands in for androidx.compose.ui.text.style.TextAlign under the decompiler name TextAlignValue.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
