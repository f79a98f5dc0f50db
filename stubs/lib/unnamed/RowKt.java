// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
