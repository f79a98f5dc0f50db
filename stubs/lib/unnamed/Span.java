// Stand-in for androidx.compose.ui.text.TextRange: a selection's start and end.
package unnamed;

public class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
