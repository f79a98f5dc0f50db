// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a decompiler name.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape DEFAULT_SHAPE = Shapes.RECTANGLE;
}
