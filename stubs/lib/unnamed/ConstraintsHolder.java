// Stands in for androidx.compose.ui.unit.Constraints, boxed (packed long, see Units), with Constraints.copy under the decompiler name ConstraintsHolder.
package unnamed;

public final class ConstraintsHolder {
    public final long constraints;

    public ConstraintsHolder(long constraints) {
        this.constraints = constraints;
    }

    /** Constraints.copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the original. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Units.minWidth(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = Units.maxWidth(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = Units.minHeight(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = Units.maxHeight(constraints);
        }
        return Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder && ((ConstraintsHolder) other).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints);
    }
}
