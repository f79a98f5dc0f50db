// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a decompiler name (the factories of Brushes). The decompiler also gave this name to a Media3 SniffFailure of the MP4 sniffer (new Marker(6), a box too short for its header), hence SniffResult.
package unnamed;

public final class Marker extends Brushes implements SniffResult {
    public static final Marker NONE = new Marker(0);

    public final int value;

    public Marker() {
        this(0);
    }

    public Marker(int value) {
        this.value = value;
    }

    public static GradientBrush verticalGradientStops(kotlin.Pair[] stops, float endY, int mask) {
        return verticalGradientOfStops(stops, endY, mask);
    }

    /** The same with the stops built as android.util.Pair (AiringScheduleUi's bottom scrim). */
    public static GradientBrush verticalGradientStops(android.util.Pair[] stops, float endY, int mask) {
        kotlin.Pair[] pairs = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new kotlin.Pair(stops[i].first, stops[i].second);
        }
        return verticalGradientOfStops(pairs, endY, mask);
    }
}
