// Stands in for androidx.compose.ui.text.TextRange's helpers on a packed range (start high 32 bits, end low) under the decompiler name zl: I000 is collapsed.
package unnamed;

public final class zl {
    private zl() {
    }

    public static boolean I000(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
