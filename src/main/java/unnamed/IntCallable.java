/*
 * Four small no-argument actions on a stored target and count, picked by $id.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.ConcurrentHashMap;

public final class IntCallable implements ActionCallback2 {
   public final int $id;
   public final Object layout;
   public final int count;

   public IntCallable(int count, int id, Object layout) {
      this.$id = id;
      this.layout = layout;
      this.count = count;
   }

   @Override
   public final Object call() {
      int id = this.$id;
      Object target = this.layout;
      int count = this.count;
      switch (id) {
         case 0:
            // Rounds the pager position to the nearest page, with halves going to even, and then
            // clamps it to 0..count-1; position 2.6 with count 3 gives 3, clamped to 2.
            return IntRangeUtils.clamp((int) (float) Math.rint(((PagerState) target).position.getValue()), 0, count - 1);
         case 1:
            // True once the scroll position has reached count.
            return ((DimensionValue) ((ScrollHolder) target).scrollState.position).getIntValue() >= count;
         case 2: {
            DimensionValue state = (DimensionValue) target;
            ConcurrentHashMap cache = MediaDetailsSections.cache;
            state.setValue(count);
            return Unit.INSTANCE;
         }
         default:
            ((ValueCallback) ((MutableState) target).getValue()).apply(count);
            return Boolean.TRUE;
      }
   }

   /**
    * Same fields as the other constructor, with the arguments in a different order.
    */
   public IntCallable(int count, MutableState state, int id) {
      this.$id = id;
      this.count = count;
      this.layout = state;
   }
}
