// Stands in for androidx.compose.ui.unit.IntSize (boxed packed ints) under the decompiler name LongIntSize.
package unnamed;

public final class LongIntSize {
    public final long packed;

    public LongIntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongIntSize && ((LongIntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
