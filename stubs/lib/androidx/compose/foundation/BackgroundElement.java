// Stands in for androidx.compose.foundation.BackgroundElement: Modifier.background(color or brush, shape), kept on the node's chain.
package androidx.compose.foundation;

import java.util.Objects;
import unnamed.Modifier;

public final class BackgroundElement implements Modifier.Element {
    /** Color packed as a long (Color.Unspecified when a brush paints). */
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement o = (BackgroundElement) other;
        return o.color == color && Objects.equals(o.brush, brush) && o.alpha == alpha && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }
}
