// Stands in for androidx.compose.foundation.layout columnMeasurePolicy under the decompiler name Columns: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
