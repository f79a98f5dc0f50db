// Stand-in for the DrawTransform of CanvasDrawScope (asDrawTransform): rotates, translates, scales and clips the canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasTransform extends AudioSink {
    private final DrawScope scope;

    public CanvasTransform(DrawScope scope) {
        this.scope = scope;
    }

    private Canvas canvas() {
        return scope.canvas;
    }

    /**
     * rotate(degrees, pivot) as the aura painter calls it, the pivot left out: the origin (Offset.Zero), since it builds
     * its stars, petals, rays and rune marks around the origin it has translated to.
     */
    public void rotate(float degrees) {
        if (canvas() != null) {
            canvas().rotate(degrees);
        }
    }

    /** translate(left, top): moves the canvas; the size stays (only inset changes it). */
    @Override
    public void translate(float left, float top) {
        if (canvas() != null) {
            canvas().translate(left, top);
        }
    }

    @Override
    public void scale(float sx, float sy, long pivot) {
        if (canvas() != null) {
            canvas().scale(sx, sy, DrawScope.unpackX(pivot), DrawScope.unpackY(pivot));
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): 1 intersects, 0 takes the difference. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (canvas() != null) {
            if (clipOp == 0) {
                canvas().clipOutRect(left, top, right, bottom);
            } else {
                canvas().clipRect(left, top, right, bottom);
            }
        }
    }

    /** The canvas save that opens a withTransform block, as the tab pill's block spells it. */
    public void pause() {
        if (canvas() != null) {
            canvas().save();
        }
    }

    /** clipRect under the name a ripple's clip calls. */
    public void setClip(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
