// Stand-in for androidx.compose.ui.text.TextStyle under a decompiler name (a subclass in TextStyle's line).
package unnamed;

public final class LabelStyle extends TypographyStyle {
    public LabelStyle() {
        super();
    }

    public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public LabelStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public LabelStyle(TextStyle s) {
        super(s);
    }

    public static LabelStyle copy(LabelStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
