// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiler name Center (see RowKt).
package unnamed;

public final class Center {
    private Center() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
