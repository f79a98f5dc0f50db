// Stands in for androidx.compose.ui.unit.IntSize (boxed packed ints) under the decompiler name LastSize.
package unnamed;

public final class LastSize {
    public final long packed;
    public final long value;

    public LastSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LastSize && ((LastSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
