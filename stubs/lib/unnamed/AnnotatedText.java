// Stand-in for androidx.compose.ui.text.AnnotatedString: a text and the span styles laid on ranges of it. StyledText is
// its other name (the class the builders make).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText {
    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyleSpec item;
        public final int start;
        public final int end;

        public Range(SpanStyleSpec item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedText(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
