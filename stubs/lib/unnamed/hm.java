// Stands in for androidx.compose.ui.text.TextStyle under the decompiler name hm (a subclass in TextStyle's line); I00 and create are its copy$default.
package unnamed;

/**
 * Builds styles by copying a TextStyle through copyWith and wrapping the copy; create only
 * forwards to I00.
 */
public class hm extends TypographyStyle {
    public hm(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public hm(TextStyle s) {
        super(s);
    }

    public static hm I00(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new hm(s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    public static hm create(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return I00(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
