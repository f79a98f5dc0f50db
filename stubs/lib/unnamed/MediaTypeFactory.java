// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape, and LaunchedEffect and Rect.roundToIntRect as some callers
// reach them, under another decompiler name.
package unnamed;

public final class MediaTypeFactory {
    public static final RoundedShape shape = Shapes.RECTANGLE;
    public static final RoundedShape defaultShape = Shapes.RECTANGLE;
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    public static long color(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        ComposeSupport.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        ComposeSupport.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        ComposeSupport.launchedEffect2(key1, key2, block, composer);
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds toIntRect(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
