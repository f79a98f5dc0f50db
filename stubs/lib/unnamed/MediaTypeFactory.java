// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape under another decompiler name.
package unnamed;

public final class MediaTypeFactory {
    public static final RoundedShape shape = Shapes.RECTANGLE;
    public static final RoundedShape defaultShape = Shapes.RECTANGLE;
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    public static long color(long argb) {
        return ColorUtils.colorOf(argb);
    }
}
