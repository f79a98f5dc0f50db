// Stands in for androidx.compose.ui.geometry.Rect under the decompiler name Bounds.
package unnamed;

public class Bounds extends FloatRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
