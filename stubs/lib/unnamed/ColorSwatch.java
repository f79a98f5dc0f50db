// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a decompiler name.
package unnamed;

public final class ColorSwatch {
    public static final RoundedShape backgroundShape = Shapes.RECTANGLE;
}
