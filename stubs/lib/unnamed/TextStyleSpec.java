// Stand-in for androidx.compose.ui.text.TextStyle under a decompiler name (a subclass in TextStyle's line).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
        super();
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(TextStyle s) {
        super(s);
    }

    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
    public static final LabelStyle DEFAULT = TextStyle.Default;
}
