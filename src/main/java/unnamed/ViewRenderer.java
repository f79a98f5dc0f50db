/*
 * Holds small drawing and animation callbacks that share one stored float, picked by $id. The
 * float means something different in each case: a glow size in dp, a scale, an alpha, a rank
 * fraction, a bar height, or animation progress.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;

public final class ViewRenderer implements ValueCallback {
   public final int $id;
   public final float $width$inlined;

   public ViewRenderer(float width, int id) {
      this.$id = id;
      this.$width$inlined = width;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.$id) {
         case 0: {
            DrawScope scope = (DrawScope) value;
            long primary = ColorFactory.primary();
            float dp = this.$width$inlined;
            // Four glows are drawn in order, each with its own colour, position fractions and
            // strength.
            AiringScheduleUi.drawGlow(scope, dp, primary, 0.95F, 0.05F, 0.75F, 1.0F);
            AiringScheduleUi.drawGlow(scope, dp, ColorFactory.accent(), 0.05F, 0.18F, 0.6F, 0.7F);
            AiringScheduleUi.drawGlow(scope, dp, ColorFactory.gradient(4289736046L, 4294089414L), 0.95F, 0.62F, 0.7F, 0.35F);
            AiringScheduleUi.drawGlow(scope, dp, ColorFactory.night(), 0.1F, 0.95F, 0.7F, 0.35F);
            break;
         }
         case 1: {
            Sparkle it = (Sparkle) value;
            float size = this.$width$inlined;
            // Uses the same value for both axes, so scaling stays uniform.
            it.setScaleX(size);
            it.setScaleY(size);
            break;
         }
         case 2:
            ((Sparkle) value).setAlpha(this.$width$inlined);
            break;
         case 3:
            // The fraction becomes a truncated percentage, so 0.456 gives "45% of the way to the
            // next rank".
            SemanticsUtils.setContentDescription((SemanticsBuilder) value, (int) (this.$width$inlined * 100) + "% of the way to the next rank");
            break;
         case 4: {
            ContentScope contentScope = (ContentScope) value;
            contentScope.reset();
            // A bar as wide as the bounds and px tall is filled with a two-stop gradient.
            float px = contentScope.toPx(this.$width$inlined);
            Pair[] stops = new Pair[2];
            stops[0] = new Pair(0.0F, new ColorValue(ColorValue.GRADIENT_START));
            stops[1] = new Pair(1.0F, new ColorValue(ColorValue.GRADIENT_END));
            DrawScope.drawBrushRect(
               contentScope, BrushFactory.linear(stops, px, 8), 0L, SizeCalculator.of(SizeMath.width(contentScope.bounds.size()), px), 0.0F, null, 6, 58
            );
            break;
         }
         default: {
            Sparkle it = (Sparkle) value;
            float start = it.getSize() * 24;
            float travel = it.getSize() * 64;
            float progress = this.$width$inlined;
            // Progress p moves the sparkle left and fades it; with size 1 and p 0.5, offsetX is 24
            // - 32 = -8, alpha is 0.75 and scale is 1.175.
            it.setOffsetX(start - travel * progress);
            it.setAlpha(1.0F - progress * progress);
            float scale = progress * 0.35F + 1.0F;
            it.setScaleX(scale);
            it.setScaleY(scale);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
