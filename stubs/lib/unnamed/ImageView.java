// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter): emits a LayoutNode carrying an ImageElement (the painter and its description). PaintUtils and
// BannerImages are its other names.
package unnamed;

public class ImageView {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageElement.emit(composer, modifier, new ImageElement(painter, contentDescription, ColorValue.UNSPECIFIED));
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** Image(bitmap, contentDescription, modifier) with the other parameters defaulted. */
    public static void image(MediaSource bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        ImageElement.emit(composer, modifier, new ImageElement(bitmap, contentDescription, ColorValue.UNSPECIFIED));
    }
}
