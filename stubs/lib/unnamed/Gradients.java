// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a decompiler name (the factories of Brushes).
package unnamed;

public final class Gradients extends Brushes {
    public static GradientBrush vertical(kotlin.Pair[] stops, float endY, int mask) {
        return verticalGradientOfStops(stops, endY, mask);
    }
}
