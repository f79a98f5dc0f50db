// Stands in for androidx.compose.ui.geometry.Rect under the decompiler name BoxRect.
package unnamed;

public class BoxRect extends FloatRect {
    public BoxRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
