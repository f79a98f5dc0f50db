// Stands in for androidx.compose.ui.geometry.Size(width, height) (packed floats) under the decompiler name PackedSizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long pack(float a, float b) {
        return Units.packFloats(a, b);
    }
}
