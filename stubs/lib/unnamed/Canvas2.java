// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under a decompiler name: hands on to an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class Canvas2 {
    public final Canvas canvas;

    public Canvas2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, DrawScope.unpackX(pivot), DrawScope.unpackY(pivot));
    }
}
