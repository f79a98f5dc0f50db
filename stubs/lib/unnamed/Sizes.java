// Stands in for androidx.compose.ui.geometry.Size (packed floats) accessors under the decompiler name Sizes.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Units.unpackFloat1(packed);
    }

    public static float height(long packed) {
        return Units.unpackFloat2(packed);
    }

    /** Size(width, height) packed. */
    public static long size(float width, float height) {
        return DrawScope.pack(width, height);
    }

    /** The size's width, the scale the graphics layer divides by. */
    public static float scaleOf(long packed) {
        return width(packed);
    }
}
