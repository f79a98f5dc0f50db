// Stand-in for androidx.compose.ui.text.TextStyle under a decompiler name (a subclass in TextStyle's line).
package unnamed;

public class TypographyStyle extends TextStyling {
    public TypographyStyle() {
        super();
    }

    public TypographyStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TypographyStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TypographyStyle(TextStyle s) {
        super(s);
    }

    public static TypographyStyle copy(TypographyStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
