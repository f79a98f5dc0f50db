// Stands in for androidx.compose.ui.geometry.Offset (packed floats) accessors under the decompiler name OffsetUtils.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Units.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return Units.unpackFloat2(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        return "Offset(" + Units.unpackFloat1(packed) + ", " + Units.unpackFloat2(packed) + ")";
    }
}
