// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (no colour, no brush).
package unnamed;

public final class ForegroundStyles {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(ColorValue.UNSPECIFIED, null);

    private ForegroundStyles() {
    }
}
