// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name draw blocks cast to: a ContentScope, finish() is drawContent().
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
