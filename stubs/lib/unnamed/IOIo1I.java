// Stand-in for androidx.compose.ui.graphics.ColorKt/RectangleShapeKt (Color(argb) as I000Il, RectangleShape as I00OlI)
// and androidx.compose.runtime.EffectsKt.DisposableEffect (as I00Oooi) under the decompiler's name IOIo1I.
package unnamed;

public class IOIo1I extends ColorUtils {
    public static final TextStyleHolder I00OlI = Shapes.RECTANGLE;

    public static long I000Il(long argb) {
        return colorOf(argb);
    }

    public static void I00Oooi(Object key, Object effect, Composer composer) {
        ComposeSupport.disposableEffect(key, effect, composer);
    }
}
