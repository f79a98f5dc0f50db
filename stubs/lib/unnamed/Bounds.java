// Stands in for androidx.compose.ui.geometry.Rect under the decompiler name Bounds.
package unnamed;

public class Bounds extends FloatRect implements WindowSpacing {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /**
     * Edges are rounded here to whole pixels, while the library's Rect keeps float edges only.
     */
    @Override
    public int getLeft() {
        return Math.round(left);
    }

    @Override
    public int getTop() {
        return Math.round(top);
    }

    @Override
    public int getRight() {
        return Math.round(right);
    }

    @Override
    public int getBottom() {
        return Math.round(bottom);
    }
}
