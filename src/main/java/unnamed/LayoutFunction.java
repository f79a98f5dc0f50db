/*
 * Measures a child with no upper width limit and reports a layout only a fraction as wide as the
 * child.
 */
package unnamed;

public final class LayoutFunction implements ComposableLambda {
   public final float $height;

   public LayoutFunction(float height) {
      this.$height = height;
   }

   @Override
   public final Object layoutItem(Object scope, Object measurable, Object constraints) {
      LazyScope layoutScope = (LazyScope) scope;
      // Measure without a width limit, then report only a fraction of the measured width.
      PlacedItem placeable = ((MeasureScopeImpl) measurable).measure(
         ConstraintsHolder.copy(((ConstraintsHolder) constraints).constraints, 0, Integer.MAX_VALUE, 0, 0, 12)
      );
      // $height scales the width, not the height, and the cast truncates; a measured width of 200
      // with 0.5 gives 100.
      int width = (int) (placeable.width * this.$height);
      int height = placeable.height;
      // The child is placed at the origin, so any part past the reported width reaches outside the
      // layout.
      PlaceAction placeAction = new PlaceAction(placeable, 0);
      return layoutScope.layout(width, height, EmptyLines.INSTANCE, placeAction);
   }
}
