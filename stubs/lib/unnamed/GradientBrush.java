// Stand-in for androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end offsets).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class GradientBrush extends Gradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(float width, float height) {
        // The tile mode is always CLAMP here, whereas Compose's LinearGradient takes a tileMode,
        // with Clamp as its default.
        return new LinearGradient(edge(DrawScope.unpackX(start), width), edge(DrawScope.unpackY(start), height),
                edge(DrawScope.unpackX(end), width), edge(DrawScope.unpackY(end), height), argb(colors), stops(stops),
                Shader.TileMode.CLAMP);
    }
}
