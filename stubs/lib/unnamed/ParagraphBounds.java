// Stands in for androidx.compose.foundation.text.StringHelpersKt (findParagraphStart/End) under the decompiler name ParagraphBounds.
package unnamed;

public final class ParagraphBounds {
    private ParagraphBounds() {
    }

    /** Compose's scan: the index after a line break found before offset - 1, or 0. */
    public static int findParagraphStart(CharSequence text, int offset) {
        for (int i = offset - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** Compose's scan: the index of a line break after offset, or the length. */
    public static int findParagraphEnd(CharSequence text, int offset) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
