// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the draw scopes fill when given no Stroke (null).
package unnamed;

public final class DrawStyles {
    public static final StrokeStyle FILL = null;
}
