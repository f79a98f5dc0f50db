// Stands in for androidx.compose.ui.unit.Constraints accessors (packed long, see Units) under the decompiler name ConstraintsOps.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int minWidth(long constraints) {
        return Units.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Units.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Units.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Units.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Units.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Units.hasBoundedHeight(constraints);
    }
}
