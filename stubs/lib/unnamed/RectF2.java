// Stand-in for androidx.compose.ui.geometry.Rect (and MutableRect) under the decompiler name RectF2: a FloatRect (float edges in pixels)
// with width, height and centre.
package unnamed;

public class RectF2 extends FloatRect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() { return right - left; }
    public float height() { return bottom - top; }

    /** The centre as a packed Offset. */
    public long center() {
        return DrawScope.pack(left + width() / 2f, top + height() / 2f);
    }
}
