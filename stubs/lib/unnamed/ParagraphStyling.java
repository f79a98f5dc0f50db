// Stand-in for androidx.compose.ui.text.ParagraphStyle under the decompiler's name ParagraphStyling (a ParagraphStyleSpec).
package unnamed;

/**
 * Passes every paragraph setting unchanged to ParagraphStyleSpec's constructor.
 */
public final class ParagraphStyling extends ParagraphStyleSpec {
    public ParagraphStyling(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
            PlatformParagraph platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
