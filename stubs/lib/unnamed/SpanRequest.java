// Stand-in for androidx.compose.ui.text.AnnotatedString.Range of a link: the link item and its start and end.
package unnamed;

public class SpanRequest {
    public final Object source;
    public final int start;
    public final int end;

    public SpanRequest(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
