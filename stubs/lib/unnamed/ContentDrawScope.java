// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope): the node's draw scope and drawing its content.
package unnamed;

public class ContentDrawScope {
    public final CanvasScope canvasScope;

    public ContentDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Dp to px. */
    public float scale(int dp) {
        return dp * canvasScope.getDensity();
    }

    /** drawContent(): the node's own content has nothing more to draw in this stand-in. */
    public void finish() {
    }
}
