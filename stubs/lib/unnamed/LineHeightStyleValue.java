// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: where extra line height goes, and which edges are trimmed.
package unnamed;

public final class LineHeightStyleValue {
    public final float alignment;
    public final int trim;

    public LineHeightStyleValue(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
