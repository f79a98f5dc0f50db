// Stands in for androidx.compose.ui.geometry.Size (a boxed packed-float size) under the decompiler name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float widthOf(long packed) {
        return Units.unpackFloat1(packed);
    }

    public static float heightOf(long packed) {
        return Units.unpackFloat2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
