// Stand-in for Compose's text selection state (legacy TextFieldState with its layout, and a picker's selection) under the
// decompiler's name SelectionState: the field's value, the paint its text is laid out with, and the selected value.
package unnamed;

import android.graphics.Paint;

public class SelectionState {
    public TextFieldValue textFieldValue;
    public final Paint paint;
    public final MutableValue selectedValue;

    public SelectionState(TextFieldValue textFieldValue, Paint paint, MutableValue selectedValue) {
        this.textFieldValue = textFieldValue;
        this.paint = paint;
        this.selectedValue = selectedValue;
    }

    /** TextLayoutResult.getBoundingBox(offset): the box of the character at offset on a single line. */
    public BoundingRect getBoundingBox(int offset) {
        String text = textFieldValue.annotatedString.text;
        float left = paint.measureText(text, 0, offset);
        float right = paint.measureText(text, 0, offset + 1);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new BoundingRect(left, 0.0f, right, metrics.descent - metrics.ascent);
    }
}
