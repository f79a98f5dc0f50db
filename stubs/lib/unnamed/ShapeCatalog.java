// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a decompiler name.
package unnamed;

public final class ShapeCatalog {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;
}
