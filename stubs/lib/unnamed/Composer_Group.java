// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiler name Composer_Group.create: (arrangement, alignment, composer, changed) to a measure policy.
package unnamed;

public final class Composer_Group {
    private Composer_Group() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
