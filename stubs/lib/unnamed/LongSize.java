// Stands in for androidx.compose.ui.geometry.Size (boxed packed floats) under the decompiler name LongSize.
package unnamed;

public final class LongSize {
    public final long packed;

    public LongSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongSize && ((LongSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
