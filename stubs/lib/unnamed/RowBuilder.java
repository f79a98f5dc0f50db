// Stands in for androidx.compose.foundation.layout Row and Column measure-policy builders (rowMeasurePolicy/columnMeasurePolicy) under the decompiler name RowBuilder: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

/**
 * Every method ignores the composer and changed arguments, which Compose's rowMeasurePolicy and
 * columnMeasurePolicy use to remember the policy across recompositions.
 */
public final class RowBuilder {
    private RowBuilder() {
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy build(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy I00(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }
}
