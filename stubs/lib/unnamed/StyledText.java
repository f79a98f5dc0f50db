// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiler's name StyledText (what the builders make).
package unnamed;

import java.util.List;

public final class StyledText extends AnnotatedText {
    public StyledText(String text, List<Range> spanStyles) {
        super(text, spanStyles);
    }
}
