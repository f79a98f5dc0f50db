// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as I000ijl) under the decompiler's name O1ljoO.
package unnamed;

public class O1ljoO {
    public static LayoutPolicy I000ijl(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
