// Stands in for two things the decompiler named OffsetMapper: a mapping of positions (packed Offset to packed Offset) between a text
// field's decoration box and its text layout, and the character-break helpers of androidx.compose.foundation.text (the index of
// the grapheme break before or after an offset).
package unnamed;

import java.text.BreakIterator;

public interface OffsetMapper {
    long map(long offset);

    /** The start of the character (grapheme) that ends at offset: the index a backspace deletes back to. */
    static int map(CharSequence text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        int previous = breaks.preceding(Math.min(Math.max(offset, 0), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The end of the character (grapheme) that starts at offset, or -1 at the end of the text. */
    static int find(CharSequence text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        int next = breaks.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
