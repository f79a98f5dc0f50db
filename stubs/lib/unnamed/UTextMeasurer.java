// Stands in for androidx.compose.ui.text.TextStyle under the decompiler name UTextMeasurer.
package unnamed;

public final class UTextMeasurer extends TextStyle {
    public UTextMeasurer(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    private UTextMeasurer(TextStyle s) {
        super(s);
    }

    public static UTextMeasurer copy(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new UTextMeasurer(TextStyle.copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }
}
