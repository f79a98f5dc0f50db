// Stand-in for androidx.compose.ui.geometry.Rect (and MutableRect): float edges in pixels, width, height and centre.
package unnamed;

public class RectF2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() { return right - left; }
    public float height() { return bottom - top; }
    public float getWidth() { return width(); }
    public float getHeight() { return height(); }

    /** The centre as a packed Offset. */
    public long center() {
        return DrawScope.pack(left + width() / 2f, top + height() / 2f);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
