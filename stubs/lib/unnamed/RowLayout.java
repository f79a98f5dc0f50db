// Stands in for androidx.compose.foundation.layout rowMeasurePolicy under the decompiler name RowLayout: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
