// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: Modifier.shadow(elevation, shape, clip, ambient, spot colours).
package androidx.compose.ui.draw;

import java.util.Objects;
import unnamed.Modifier;

/**
 * Compose's element holds elevation as a Dp and both colours as Color values; this stub keeps the
 * dp float and the packed longs.
 */
public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement o = (ShadowGraphicsLayerElement) other;
        return o.elevation == elevation && Objects.equals(o.shape, shape) && o.clip == clip && o.ambientColor == ambientColor
                && o.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
