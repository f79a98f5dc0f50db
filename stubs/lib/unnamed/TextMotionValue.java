// Stand-in for androidx.compose.ui.text.style.TextMotion: glyph positioning (Static: font-hinted, no subpixel).
package unnamed;

/**
 * Unlike Compose's TextMotion, this stub offers no Animated constant.
 */
public final class TextMotionValue {
    public static final TextMotionValue STATIC = new TextMotionValue(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
