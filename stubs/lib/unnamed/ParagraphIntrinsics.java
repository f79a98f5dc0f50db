// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a paragraph's text, style, span and placeholder lists, font
// resolver and density, before it is laid out at a width.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final Density density;

    public ParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver,
            Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
