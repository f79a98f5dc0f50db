// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a DrawingScope that can draw the node's own content.
package unnamed;

import android.graphics.Canvas;

public class ContentScope extends DrawingScope {
    /** Draws the content of the node, the one drawContent() hands on to; may be null. */
    public Runnable content;
    public final CanvasScope scope = this;
    public final DrawingScope canvasScope = this;
    public final CanvasScope bounds = this;

    public ContentScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void reset() {
        content = null;
    }
}
