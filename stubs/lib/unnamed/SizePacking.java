// Stands in for androidx.compose.ui.geometry.Size(width, height) (packed floats) under the decompiler name SizePacking.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float a, float b) {
        return Units.packFloats(a, b);
    }
}
