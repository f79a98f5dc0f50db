// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text (annotatedText, also read as annotatedString) and its
// selection as a packed TextRange (start in the high 32 bits, end in the low).
package unnamed;

public final class TextFieldValue implements bl {
    public final AnnotatedText annotatedText;
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.annotatedText = text;
        this.annotatedString = text;
        this.selection = selection;
    }
}
