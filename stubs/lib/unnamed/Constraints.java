// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a density and packed constraints, see Units) under the decompiler name Constraints.
package unnamed;

public final class Constraints implements BoxWithConstraintsScope {
    public final Density density;
    public final long packed;

    public Constraints(Density density, long packed) {
        this.density = density;
        this.packed = packed;
    }

    @Override
    public float getMaxWidth() {
        int max = Units.maxWidth(packed);
        return max == Units.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    public float getMaxHeight() {
        int max = Units.maxHeight(packed);
        return max == Units.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }
}
