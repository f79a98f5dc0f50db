// Stand-in for androidx.compose.ui.geometry.Size's width/height of a packed size.
package unnamed;

public class Hex {
    public static float width(long packedSize) {
        return LongValue.x(packedSize);
    }

    public static float height(long packedSize) {
        return LongValue.y(packedSize);
    }
}
