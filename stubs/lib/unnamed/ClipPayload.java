// Stand-in for androidx.compose.ui.text.AnnotatedString's defaults constructor (text, spanStyles, $default mask) under the decompiler's name ClipPayload: the text an action puts on the clipboard.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClipPayload extends AnnotatedText {
    /** Bit 2 of mask: no span styles given (the default, none). */
    public ClipPayload(String text, List<Range> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? Collections.<Range>emptyList() : spanStyles);
    }
}
