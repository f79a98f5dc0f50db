// Stands in for androidx.compose.ui.geometry.Size.width (packed floats) under the decompiler name SizeUtil.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long packed) {
        return Units.unpackFloat1(packed);
    }
}
