/*
 * Gesture handler that applies a pinch zoom and pan to a clip's zoom and offset states. It clamps
 * the zoom, recomputes the scaled swatch size with the new zoom, then moves each normalized offset
 * by the pan within limits set by that size.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutAdjuster implements Function4Lambda {
   public final ClipInfo clip;
   public final float width;
   public final float height;
   public final LayoutInfo2 zoom;
   public final LayoutInfo2 offsetX;
   public final LayoutInfo2 offsetY;

   public LayoutAdjuster(ClipInfo clip, float width, float height, LayoutInfo2 zoom, LayoutInfo2 offsetX, LayoutInfo2 offsetY) {
      this.clip = clip;
      this.width = width;
      this.height = height;
      this.zoom = zoom;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LongValue pan = (LongValue) p2;
      float zoomChange = (Float) p3;
      // For example, zoom 3 with zoomChange 2 gives 6, which is clamped to 4; the result never
      // drops below 1.
      float newZoom = MathUtils.clamp(this.zoom.getFloatValue() * zoomChange, 1.0F, 4.0F);
      float currentX = this.offsetX.getFloatValue();
      float currentY = this.offsetY.getFloatValue();
      FloatSize size = ColorSwatchKt.swatchSize(this.clip, this.width, this.height, newZoom, currentX, currentY);
      this.zoom.setValue(newZoom);
      float startX = this.offsetX.getFloatValue();
      float panX = LongValue.toFloatX(pan.value);
      float scaledWidth = size.width;
      // marginX is half the view width as a fraction of the scaled width. If the scaled width is
      // 2000 and the view is 1000, the margin is 0.25 and the offset stays in [0.25, 0.75].
      float marginX = this.width / 2.0F / scaledWidth;
      // When content is no wider than the view, the margin reaches 0.5 and the offset is pinned to
      // center. A pan of 100 on a scaled width of 1000 lowers the offset by 0.1.
      this.offsetX.setValue(marginX >= 0.5F?0.5F:MathUtils.clamp(startX - panX / scaledWidth, marginX, 1.0F - marginX));
      float startY = this.offsetY.getFloatValue();
      float panY = LongValue.toFloatY(pan.value);
      float scaledHeight = size.height;
      float marginY = this.height / 2.0F / scaledHeight;
      this.offsetY.setValue(marginY >= 0.5F?0.5F:MathUtils.clamp(startY - panY / scaledHeight, marginY, 1.0F - marginY));
      return Unit.INSTANCE;
   }
}
