// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a layout node's draw scope (a DrawScope).
package unnamed;

public class CanvasScope extends DrawScope {
    public CanvasScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public long center() {
        return getCenter();
    }
}
