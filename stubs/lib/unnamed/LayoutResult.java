// Stands in for androidx.compose.ui.text.TextLayoutResult under the decompiler name LayoutResult, as text selection reads it: the laid-out
// text (layoutInput.text) and the word around an offset.
package unnamed;

import java.text.BreakIterator;

public class LayoutResult {
    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public final Input layoutInput;

    public LayoutResult(AnnotatedText text) {
        this.layoutInput = new Input(text);
    }

    /** The word holding [offset] as a packed TextRange (start in the high half, end in the low half). */
    public long getWordBoundary(int offset) {
        String text = layoutInput.text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        if (at == text.length()) {
            return Units.packInts(at == 0 ? 0 : words.preceding(at), at);
        }
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return Units.packInts(start, end);
    }
}
