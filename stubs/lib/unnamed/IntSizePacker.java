// Stands in for androidx.compose.ui.unit.IntSize(width, height) (packed ints) under the decompiler name IntSizePacker.
package unnamed;

public final class IntSizePacker {
    private IntSizePacker() {
    }

    public static long pack(int width, int height) {
        return Units.packInts(width, height);
    }
}
