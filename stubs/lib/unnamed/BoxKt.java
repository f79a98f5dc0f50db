// Stands in for androidx.compose.foundation.layout.BoxKt: (alignment, propagateMinConstraints) to a Box measure policy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
