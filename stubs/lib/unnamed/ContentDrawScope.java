// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under the decompiled name the draw
// blocks cast to: the node's ContentScope, finish() being drawContent().
package unnamed;

import android.graphics.Canvas;

public class ContentDrawScope extends ContentScope {
    public ContentDrawScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** drawContent(): draws the node's own content. */
    public void finish() {
        drawContent();
    }
}
