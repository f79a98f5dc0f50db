// Stands in for androidx.compose.ui.unit.IntOffset (boxed packed ints) under the decompiler name LongOffset.
package unnamed;

public final class LongOffset {
    public final long packed;

    public LongOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongOffset && ((LongOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
