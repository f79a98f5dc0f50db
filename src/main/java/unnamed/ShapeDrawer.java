/*
 * Draws a pill-shaped pager indicator that stretches sideways while the pager is dragged. Its
 * position and width come from AiringScheduleUi.measure, using the pager position and a fixed
 * start offset. The scale is applied around a pivot and undone afterwards.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;

public final class ShapeDrawer implements ValueCallback {
   public final PagerState $layout;
   public final boolean $reversed;
   public final float $scrollOffset;
   public final LayoutInfo2 $size;
   public final int $weight;
   public final long $color;

   public ShapeDrawer(PagerState layout, boolean reversed, float scrollOffset, LayoutInfo2 size, int weight, long color) {
      this.$layout = layout;
      this.$reversed = reversed;
      this.$scrollOffset = scrollOffset;
      this.$size = size;
      this.$weight = weight;
      this.$color = color;
   }

   @Override
   public final Object apply(Object value) {
      PagerState layout = this.$layout;
      LayoutInfo2 offsetState = layout.scrollOffset;
      long color = this.$color;
      DrawScope scope = (DrawScope) value;
      LayoutInfo2 size = this.$size;
      // Nothing is drawn while the size is zero or negative.
      if (!(size.getFloatValue() <= 0.0F)) {
         float position = layout.position.getValue();
         float start = this.$scrollOffset;
         Pair measured = AiringScheduleUi.measure(start, position, this.$weight, size);
         float offset = ((Number) measured.first).floatValue();
         float width = ((Number) measured.second).floatValue();
         float border = 2;
         float borderPx = scope.toPx(border);
         float insetPx = scope.toPx(8);
         // Both side borders come off the width, and 8 dp insets come off the top and bottom of
         // the height.
         float innerWidth = width - borderPx * border;
         float innerHeight = SizeMath.minDim(scope.size()) - border * insetPx;
         // Stretch the indicator while the pager is being dragged.
         float stretch;
         if (this.$reversed) {
            stretch = 0.0F;
         } else {
            // Stretch grows with the drag offset and is capped at 0.22; an offset of 9 gives 0.2,
            // and 20 gives 0.22.
            stretch = Math.min(0.22F, Math.abs(offsetState.getFloatValue()) / 45.0F);
         }

         float left = start + offset + borderPx;
         // The pivot sits at a quarter of the width for a positive offset and three quarters
         // otherwise, so the stretch leans toward one side.
         float pivotFraction = offsetState.getFloatValue() > 0.0F ? 0.25F : 0.75F;
         float scaleX = stretch + 1.0F;
         // Stretch 0.2 gives scaleX 1.2 and scaleY 0.93.
         float scaleY = 1.0F - stretch * 0.35F;
         long pivot = StringUtils.offset(pivotFraction * innerWidth + left, SizeMath.minDim(scope.size()) / 2.0F);
         DrawTransform canvas = scope.drawContext();
         // The layer value is recorded before scaling, so the finally block can restore it even if
         // drawing throws.
         long layer = canvas.getLayer();
         canvas.getTransform().pause();

         try {
            ((Canvas2) canvas.target).scale(scaleX, scaleY, pivot);
            long topLeft = StringUtils.offset(left, insetPx);
            long rectSize = SizeCalculator.of(innerWidth, innerHeight);
            // A corner radius of half the height makes the ends fully round.
            float radius = innerHeight / 2.0F;
            DrawScope.drawCircle(scope, color, topLeft, rectSize, CornerRadii.of(radius, radius), null, 240);
         } finally {
            ComposerGroup.restore(canvas, layer);
         }
      }

      return Unit.INSTANCE;
   }
}
