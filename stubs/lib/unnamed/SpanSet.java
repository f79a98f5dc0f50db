// Stand-in for androidx.compose.ui.text.TextLinkStyles: the styles of a link (default, focused, hovered, pressed).
package unnamed;

public class SpanSet {
    public final TextStyle paragraph;
    public final TextStyle primary;
    public final TextStyle secondary;
    public final TextStyle block;

    public SpanSet(TextStyle paragraph, TextStyle primary, TextStyle secondary, TextStyle block) {
        this.paragraph = paragraph;
        this.primary = primary;
        this.secondary = secondary;
        this.block = block;
    }
}
