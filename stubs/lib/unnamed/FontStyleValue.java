// Stand-in for androidx.compose.ui.text.font.FontStyle: 0 Normal, 1 Italic.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
