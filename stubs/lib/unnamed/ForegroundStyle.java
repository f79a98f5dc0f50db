// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's foreground, a plain colour or a brush (Unspecified when neither).
package unnamed;

import java.util.Objects;

public final class ForegroundStyle {
    public final long color;
    /** A BrushStyle, or null for a plain colour. */
    public final Object brush;

    public ForegroundStyle(long color, Object brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color && Objects.equals(((ForegroundStyle) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Objects.hashCode(brush);
    }
}
