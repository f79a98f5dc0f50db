// Stand-in for androidx.compose.ui.geometry.CornerRadius's packing (CornerRadius(x, y)): x float bits high, y low.
package unnamed;

public final class PackedRadii {
    private PackedRadii() {
    }

    public static long pack(float x, float y) {
        return DrawScope.pack(x, y);
    }
}
