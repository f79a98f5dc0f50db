// Stands in for androidx.compose.ui.geometry.Offset.x (packed floats) under the decompiler name OffsetMath.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float toFloat(long packed) {
        return Units.unpackFloat1(packed);
    }
}
