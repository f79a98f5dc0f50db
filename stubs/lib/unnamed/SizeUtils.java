// Stands in for androidx.compose.ui.geometry.Size (packed floats) accessors under the decompiler name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Units.unpackFloat1(packed);
    }

    public static float height(long packed) {
        return Units.unpackFloat2(packed);
    }

    public static float minSide(long packed) {
        return Math.min(Math.abs(Units.unpackFloat1(packed)), Math.abs(Units.unpackFloat2(packed)));
    }
}
