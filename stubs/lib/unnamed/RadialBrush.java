// Stand-in for androidx.compose.ui.graphics.RadialGradient (colors, stops, center, radius); an unspecified centre is the middle.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class RadialBrush extends Gradient {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(float width, float height) {
        boolean unspecified = center == DrawScope.UNSPECIFIED_OFFSET;
        float cx = unspecified ? width / 2.0f : edge(DrawScope.unpackX(center), width);
        float cy = unspecified ? height / 2.0f : edge(DrawScope.unpackY(center), height);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2.0f : radius;
        // The tile mode is fixed to Clamp, unlike Compose's tileMode parameter; 0.01 stops Android
        // throwing for a non-positive radius.
        return new RadialGradient(cx, cy, Math.max(r, 0.01f), argb(colors), stops(stops), Shader.TileMode.CLAMP);
    }
}
