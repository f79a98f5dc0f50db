// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a decompiled name.
package unnamed;

public class DrawSurface extends DrawScope {
    public DrawSurface(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
