// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a decompiler name (the factories of Brushes).
package unnamed;

public final class BrushFactory extends Brushes {
    public static GradientBrush linear(kotlin.Pair[] stops, float endY, int mask) {
        return verticalGradientOfStops(stops, endY, mask);
    }

    /** The same stops as android.util.Pair (offset, colour), as some callers build them. */
    public static GradientBrush linear(android.util.Pair[] stops, float endY, int mask) {
        kotlin.Pair[] pairs = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new kotlin.Pair(stops[i].first, stops[i].second);
        }
        return linear(pairs, endY, mask);
    }
}
