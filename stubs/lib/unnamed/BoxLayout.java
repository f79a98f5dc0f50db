// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the decompiler name BoxLayout: (alignment, propagateMinConstraints) to a Box measure policy.
package unnamed;

/**
 * Each of the seven policy methods hands (alignment, propagateMinConstraints) unchanged to
 * LayoutPolicy.box, so they give the same result. Each of the three Box methods hands its
 * arguments to Layouts.box.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Modifier modifier, Object composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }
}
