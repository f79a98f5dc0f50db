/*
 * Recompose callback that re-invokes one of two swatch composables with the captured clip,
 * modifier and animated flag. n selects the variant: 0 for swatchBordered and any other value for
 * swatchPlain.
 */
package unnamed;

import kotlin.Unit;

public final class ListenerAction implements Function2 {
   public final int n;
   public final ClipInfo $clip;
   public final Modifier $target;
   public final boolean $animated;

   public ListenerAction(ClipInfo $clip, Modifier $target, boolean $animated, int changed, int n) {
      this.n = n;
      this.$clip = $clip;
      this.$target = $target;
      this.$animated = $animated;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.n;
      Composer composer = (Composer) p1;
      switch (variant) {
         case 0: {
            // Both branches pass flags from updateChangedFlags(1) rather than the constructor's
            // changed argument.
            int flags = RecomposeScopeKt.updateChangedFlags(1);
            ColorSwatchKt.swatchBordered(this.$clip, this.$target, this.$animated, composer, flags);
            break;
         }
         default: {
            int flags = RecomposeScopeKt.updateChangedFlags(1);
            ColorSwatchKt.swatchPlain(this.$clip, this.$target, this.$animated, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
