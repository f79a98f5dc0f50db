// Stand-in for androidx.compose.ui.text.ParagraphStyle: paragraph-level attributes (alignment, direction, line height,
// indent, line breaking). ParagraphStyling is its other name.
package unnamed;

/**
 * Equality is identity here, as no equals is defined; Compose's ParagraphStyle compares its
 * fields.
 */
public class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
            PlatformParagraph platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
