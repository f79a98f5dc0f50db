// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a decompiler name (the factories of Brushes).
package unnamed;

public final class Gradients extends Brushes {
    public static GradientBrush vertical(kotlin.Pair[] stops, float endY, int mask) {
        return verticalGradientOfStops(stops, endY, mask);
    }

    /** The same with the stops as android.util.Pair (offset, colour), as one caller builds them. */
    public static GradientBrush vertical(android.util.Pair[] stops, float endY, int mask) {
        kotlin.Pair[] pairs = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new kotlin.Pair(stops[i].first, stops[i].second);
        }
        return vertical(pairs, endY, mask);
    }
}
