// Stands in for androidx.compose.ui.geometry.Offset.x (packed floats) under the decompiler name OffsetValues.
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long packed) {
        return Units.unpackFloat1(packed);
    }
}
