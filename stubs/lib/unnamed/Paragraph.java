// Stand-in for androidx.compose.ui.text.Paragraph (AndroidParagraph): intrinsics laid out under constraints with a line limit.
package unnamed;

public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
