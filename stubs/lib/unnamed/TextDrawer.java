// Stand-in for the text-link scope's style pass (TextLinkScope's annotator): the annotated-string builder its link styles
// are laid on (painter.render(style, start, end) is AnnotatedString.Builder.addStyle).
package unnamed;

public final class TextDrawer {
    public final AnnotatedBuilder painter;

    public TextDrawer(AnnotatedBuilder painter) {
        this.painter = painter;
    }
}
