// Stand-in for androidx.compose.ui.text.TextStyle under a decompiler name (a subclass in TextStyle's line).
package unnamed;

public class TextStyling extends TextStyleSpec {
    public TextStyling() {
        super();
    }

    public TextStyling(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyling(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyling(TextStyle s) {
        super(s);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): the attributes this line of classes keeps, taken from both. */
    public TextStyling(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, Object platformStyle) {
        // The passed span and paragraph objects are not stored. spanStyle and paragraphStyle are
        // rebuilt from the seven attributes, and platformStyle is null, unlike Compose.
        super(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing,
                paragraphStyle.textAlign, paragraphStyle.lineHeight);
    }

    public static TextStyling copy(TextStyling s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
