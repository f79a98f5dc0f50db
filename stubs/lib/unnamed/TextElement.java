// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text and resolved style a Text node shows.
package unnamed;

public final class TextElement implements Modifier.Element {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /** The annotated string when the text has span styles (its plain text is text), else null. */
    public final AnnotatedText annotated;

    public TextElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this(text, null, style, overflow, softWrap, maxLines, minLines);
    }

    public TextElement(String text, AnnotatedText annotated, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.text = text;
        this.annotated = annotated;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The text a node's modifier chain carries, or null. */
    public static TextElement find(Modifier modifier) {
        Object found = modifier.foldIn(null, (acc, el) -> acc != null ? acc : el instanceof TextElement ? el : null);
        return (TextElement) found;
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
