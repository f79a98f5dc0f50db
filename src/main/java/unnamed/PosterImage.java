package unnamed;

/**
 * A title's poster: a node that shows the image at url over the title's placeholder colour (a "#RRGGBB" string, kept
 * as the element's colour). The stand-in renderer loads no images, so the url is what the node keeps.
 */
public final class PosterImage {
    public static void poster(String url, String placeholderColor, Modifier modifier, float corner, Object contentDescription,
            Object onClick, Composer composer, int changed, int mask) {
        long color = placeholderColor != null
                ? ColorUtils.colorOf(android.graphics.Color.parseColor(placeholderColor) & 0xFFFFFFFFL) : ColorValue.UNSPECIFIED;
        ImageElement.emit(composer, modifier, new ImageElement(url, contentDescription instanceof String ? (String) contentDescription : null, color));
    }
}
