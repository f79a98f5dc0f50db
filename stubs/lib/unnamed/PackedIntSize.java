// Stands in for androidx.compose.ui.unit.IntSize (boxed packed ints) under the decompiler name PackedIntSize.
package unnamed;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
