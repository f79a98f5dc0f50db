// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops, startY, endY) under the decompiler's name Lerp.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lerp {
    private Lerp() {
    }

    /** A vertical gradient through the (offset, colour) stops, from startY down to endY. */
    public static Gradient gradient(Object[] stops, float startY, float endY) {
        List colors = new ArrayList();
        List offsets = new ArrayList();
        for (Object stop : stops) {
            if (stop instanceof kotlin.Pair) {
                offsets.add(((kotlin.Pair) stop).getFirst());
                colors.add(((kotlin.Pair) stop).getSecond());
            } else {
                offsets.add(((android.util.Pair) stop).first);
                colors.add(((android.util.Pair) stop).second);
            }
        }
        return new GradientBrush(colors, offsets, DrawScope.pack(0.0f, startY), DrawScope.pack(0.0f, endY));
    }
}
