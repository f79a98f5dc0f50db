// Stands in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape), kept on the node's chain.
package androidx.compose.foundation;

import java.util.Objects;
import unnamed.Modifier;

/**
 * Holds the values for equality only; Compose's element also creates the node that draws the
 * border.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement o = (BorderModifierNodeElement) other;
        return o.width == width && Objects.equals(o.brush, brush) && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
