// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a layout node's draw scope (a DrawScope).
package unnamed;

public class CanvasScope extends DrawScope {
    /** Its draw context, through which transform blocks run. */
    public final FrameHolder holder = new FrameHolder(this);
    /** Its DrawContext (canvas, size, transform), as a ripple node's draw reads it. */
    public final DrawTransform loader = new DrawTransform(this);

    public CanvasScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public long center() {
        return getCenter();
    }
}
