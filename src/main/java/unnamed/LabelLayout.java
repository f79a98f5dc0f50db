package unnamed;

/**
 * The layout of a tab label that fades in with the pill: measured without a width limit, it
 * reports its width scaled by the alpha, so a half-faded label takes half its width.
 */
public final class LabelLayout implements MeasureBlock {
    public final float alpha;

    public LabelLayout(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(ConstraintsHolder.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
        int width = (int) (placeable.width * this.alpha);
        return scope.layout(width, placeable.height, java.util.Collections.emptyMap(), new PlaceWithOffset(placeable, 0, 0, 0));
    }
}
