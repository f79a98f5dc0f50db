// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiler's name h1 (see RowKt).
package unnamed;

public final class h1 {
    private h1() {
    }

    public static LayoutPolicy I000(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
