// Stands in for androidx.compose.ui.geometry.Size(width, height) (packed floats) under the decompiler name SizeCalculator.
package unnamed;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long of(float a, float b) {
        return Units.packFloats(a, b);
    }

    public static long measure(float a, float b) {
        return Units.packFloats(a, b);
    }

    public static long packSize(float a, float b) {
        return Units.packFloats(a, b);
    }
}
