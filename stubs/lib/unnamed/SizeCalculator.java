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

    /** The app's grouping of library entries into stacks by the season map (LibraryFormatsKt.groupStacks), also under this decompiler name. */
    public static java.util.List calculate(java.util.List entries, java.util.Map seasonMap) {
        return LibraryFormatsKt.groupStacks(entries, seasonMap);
    }
}
