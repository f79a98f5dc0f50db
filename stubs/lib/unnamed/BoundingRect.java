// Stands in for androidx.compose.ui.geometry.Rect under the decompiler name BoundingRect.
package unnamed;

public class BoundingRect extends FloatRect {
    public BoundingRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
