// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the decompiler name Boxes: (alignment, propagateMinConstraints) to a Box measure policy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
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
