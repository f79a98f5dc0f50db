// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the scope's canvas, size and transform.
package unnamed;

import android.graphics.Canvas;

public final class DrawTransform implements DrawContext {
    public final DrawScope scope;
    public final CanvasTransform transform;

    public DrawTransform(DrawScope scope) {
        this.scope = scope;
        this.transform = new CanvasTransform(scope);
        this.renderer = transform;
        this.target = new Canvas2(scope.canvas);
    }

    public Canvas getCanvas() { return scope.canvas; }
    public long getSize() { return scope.size; }
    public void setSize(long size) { scope.size = size; }

    public Canvas canvas() { return scope.canvas; }
    public long currentSize() { return scope.size; }
    public void resize(long size) { scope.size = size; }

    /** The size withTransform saves before its block and gives back after it, under the tab pill's name. */
    public long getLayer() { return scope.size; }

    /** The canvas the tab pill scales, as its block reads it. */
    public final Canvas2 target;

    public CanvasTransform getTransform() { return transform; }

    /** The size withTransform saves before its block (the canvas is saved on getCanvas()). */
    public long save() { return scope.size; }

    /** The transform a block clips through, as a ripple reads it. */
    public final CanvasTransform renderer;
}
