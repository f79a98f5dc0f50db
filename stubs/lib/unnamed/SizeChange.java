// Stands in for androidx.compose.ui.geometry.Size (boxed packed floats) under the decompiler name SizeChange.
package unnamed;

public final class SizeChange {
    public final long packed;

    public SizeChange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChange && ((SizeChange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
