// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a decompiler name.
package unnamed;

public final class BasicShapes {
    public static final RoundedShape rectangle = Shapes.RECTANGLE;
}
