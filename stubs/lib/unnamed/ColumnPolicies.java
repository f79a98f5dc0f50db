// Stands in for androidx.compose.foundation.layout columnMeasurePolicy under the decompiler name ColumnPolicies: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
