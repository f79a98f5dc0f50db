// Stands in for androidx.compose.foundation.layout.PaddingElement (and OffsetElement): space in dp around the content, or a shift of it.
package unnamed;

public final class PaddingElement implements Modifier.Element, LayoutModifierNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** An offset moves the content without changing the measured size. */
    public final boolean offset;

    /**
     * Negative values are accepted here, unlike Compose's padding, which rejects negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean offset) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.offset = offset;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // start always shifts left here, as place ignores layout direction; Compose's padding and
        // offset use placeRelative, mirroring them right to left.
        int left = scope.roundToPx(start);
        int up = scope.roundToPx(top);
        if (offset) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layoutWith(placeable.width, placeable.height, placement -> {
                ((Placeable.PlacementScope) placement).place(placeable, left, up);
                return kotlin.Unit.INSTANCE;
            });
        }
        int horizontal = left + scope.roundToPx(end);
        int vertical = up + scope.roundToPx(bottom);
        Placeable placeable = measurable.measure(Units.offset(constraints, horizontal, vertical));
        int width = Units.constrainWidth(constraints, placeable.width + horizontal);
        int height = Units.constrainHeight(constraints, placeable.height + vertical);
        return scope.layoutWith(width, height, placement -> {
            ((Placeable.PlacementScope) placement).place(placeable, left, up);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom && o.offset == offset;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom, offset ? 1 : 0});
    }
}
