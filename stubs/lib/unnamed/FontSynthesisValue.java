// Stand-in for androidx.compose.ui.text.font.FontSynthesis: 0 None, 1 All, 2 Weight, 3 Style.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
