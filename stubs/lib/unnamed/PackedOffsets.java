// Stands in for androidx.compose.ui.geometry.Offset(x, y) (packed floats) under the decompiler name PackedOffsets.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float a, float b) {
        return Units.packFloats(a, b);
    }
}
