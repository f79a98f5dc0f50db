// Stand-in for androidx.compose.ui.text.TextStyle under a decompiler name (a subclass in TextStyle's line), with its span, paragraph and platform parts.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;

    public TextStyleSpec() {
        super();
        this.spanStyle = spanOf(this);
        this.paragraphStyle = paragraphOf(this);
        this.platformStyle = null;
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        this.spanStyle = spanOf(this);
        this.paragraphStyle = paragraphOf(this);
        this.platformStyle = null;
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
        this.spanStyle = spanOf(this);
        this.paragraphStyle = paragraphOf(this);
        this.platformStyle = null;
    }

    public TextStyleSpec(TextStyle s) {
        super(s);
        this.spanStyle = spanOf(this);
        this.paragraphStyle = paragraphOf(this);
        this.platformStyle = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        // Span and paragraph attributes beyond the seven fields, and platformStyle, survive only
        // on these stored objects. Unlike Compose's copy, which keeps them, copy, copyWith and
        // merge rebuild from the fields and drop them.
        super(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, paragraphStyle.textAlign,
                paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    private static SpanStyleSpec spanOf(TextStyle s) {
        return new SpanStyleSpec(s.color, s.fontSize, s.fontWeight, null, null, s.fontFamily, null, s.letterSpacing, null, null, null,
                ColorValue.UNSPECIFIED, null, null, 0);
    }

    private static ParagraphStyleSpec paragraphOf(TextStyle s) {
        return new ParagraphStyleSpec(s.textAlign, Integer.MIN_VALUE, s.lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static final LabelStyle DEFAULT = TextStyle.Default;
}
