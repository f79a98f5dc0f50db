// Stand-in for androidx.compose.ui.graphics.Shadow: colour, packed offset and blur radius.
package unnamed;

/**
 * Compares by identity here, unlike Compose's Shadow, whose equals compares fields.
 */
public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorValue.UNSPECIFIED, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
