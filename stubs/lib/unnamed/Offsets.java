// Stands in for androidx.compose.ui.geometry.Offset (packed floats) accessors under the decompiler name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Units.unpackFloat1(packed);
    }

    public static float y(long packed) {
        return Units.unpackFloat2(packed);
    }
}
