// Stands in for androidx.compose.ui.text.style.TextAlign under the decompiler name TextLayoutTrait.
package unnamed;

public final class TextLayoutTrait extends TextAlignment {
    public TextLayoutTrait(int value) {
        super(value);
    }
}
