// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linear, vertical and radial gradients) and its $default masks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Brushes {
    /** Brush.verticalGradient(colors, startY, endY, tileMode): startY bit 1, endY bit 2. */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        float s = (mask & 2) != 0 ? 0.0f : startY;
        float e = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, DrawScope.pack(0.0f, s), DrawScope.pack(0.0f, e));
    }

    /** Brush.verticalGradient(vararg colorStops, startY = 0, endY, tileMode). */
    public static GradientBrush verticalGradientOfStops(kotlin.Pair[] stops, float endY, int mask) {
        List colors = new ArrayList();
        List offsets = new ArrayList();
        for (kotlin.Pair p : stops) {
            offsets.add(p.getFirst());
            colors.add(p.getSecond());
        }
        // With endY defaulted (bit 2) the float is startY; otherwise it is endY and the gradient starts at 0.
        boolean endDefault = (mask & 4) != 0;
        float s = endDefault && (mask & 2) == 0 ? endY : 0.0f;
        float e = endDefault ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, offsets, DrawScope.pack(0.0f, s), DrawScope.pack(0.0f, e));
    }

    /** Brush.linearGradient(colors, start, end). */
    public static GradientBrush linearGradient(List colors, long start, long end) {
        return new GradientBrush(colors, null, start, end);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode), as (radius, mask, center, colors). */
    public static RadialBrush radialGradient(float radius, int mask, long center, List colors) {
        return new RadialBrush(colors, null, (mask & 2) != 0 ? DrawScope.UNSPECIFIED_OFFSET : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.verticalGradient(vararg colorStops, startY, endY) with the stops as (offset, colour) pairs. */
    public static GradientBrush verticalGradientOfStops(android.util.Pair[] stops, float startY, float endY) {
        List colors = new ArrayList();
        List offsets = new ArrayList();
        for (android.util.Pair p : stops) {
            offsets.add(p.first);
            colors.add(p.second);
        }
        return new GradientBrush(colors, offsets, DrawScope.pack(0.0f, startY), DrawScope.pack(0.0f, endY));
    }

    /** Brush.linearGradient(vararg colorStops, start, end). */
    public static GradientBrush linearGradient(kotlin.Pair[] stops, long start, long end) {
        List colors = new ArrayList();
        List offsets = new ArrayList();
        for (kotlin.Pair p : stops) {
            offsets.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new GradientBrush(colors, offsets, start, end);
    }
}
