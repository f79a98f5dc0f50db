// Stands in for androidx.compose.ui.unit.Constraints accessors (packed long, see Units) under the decompiler name ConstraintsKt.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Units.hasBoundedHeight(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return Units.maxHeight(constraints);
    }
}
