// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
