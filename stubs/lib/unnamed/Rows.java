// Stands in for androidx.compose.foundation.layout rowMeasurePolicy under the decompiler name Rows: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
