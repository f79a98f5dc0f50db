// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y) packed like an Offset.
package unnamed;

public final class CornerRadii {
    public static long of(float x, float y) {
        return DrawScope.pack(x, y);
    }
}
