// Stands in for androidx.compose.ui.geometry.Size(width, height) (packed floats) under the decompiler name SizeValue.
package unnamed;

public final class SizeValue {
    private SizeValue() {
    }

    public static long of(float a, float b) {
        return Units.packFloats(a, b);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        return "Size(" + Units.unpackFloat1(packed) + ", " + Units.unpackFloat2(packed) + ")";
    }
}
