// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text, pushStyle/pop lay span styles over what is
// appended between them. StyledTextBuilder is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyleSpec> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    /** Open (end -1) and closed ranges in push order. */
    private final List<int[]> ranges = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Opens a style at the current end; returns its index for pop. */
    public int pushStyle(SpanStyleSpec style) {
        styles.add(style);
        starts.add(text.length());
        ranges.add(new int[] {text.length(), -1});
        return styles.size() - 1;
    }

    /** Closes the style at index and every style pushed after it that is still open. */
    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) {
                ranges.get(i)[1] = text.length();
            }
        }
    }

    /** addStyle(style, start, end): lays the span attributes of a text style over [start, end). */
    public void render(TextStyle style, int start, int end) {
        styles.add(new SpanStyleSpec(style.color, style.fontSize, style.fontWeight, null, null, style.fontFamily, null,
                style.letterSpacing, null, null, null, 0L, null, null, 0x3F58));
        starts.add(start);
        ranges.add(new int[] {start, end});
    }

    public StyledText toAnnotatedString() {
        List<AnnotatedText.Range> out = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            int end = ranges.get(i)[1] < 0 ? text.length() : ranges.get(i)[1];
            out.add(new AnnotatedText.Range(styles.get(i), starts.get(i), end));
        }
        return new StyledText(text.toString(), out);
    }

    public StyledText build() {
        return toAnnotatedString();
    }
}
