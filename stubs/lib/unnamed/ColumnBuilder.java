// Stands in for androidx.compose.foundation.layout columnMeasurePolicy under the decompiler name ColumnBuilder: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
