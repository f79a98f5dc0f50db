/*
 * Stores the width half of a packed size into LayoutInfo2 as a float. Both ids do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class FloatConsumer implements ValueCallback {
   public final int $id;
   public final LayoutInfo2 state;

   public FloatConsumer(LayoutInfo2 state, int id) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object apply(Object value) {
      int id = this.$id;
      PackedIntSize size = (PackedIntSize) value;
      switch (id) {
         case 0: {
            // The high 32 bits hold the width; a packed value with 120 in its upper half gives
            // 120.0f.
            float width = (int) (size.packedValue >> 32);
            this.state.setWidth(width);
            break;
         }
         default: {
            float width = (int) (size.packedValue >> 32);
            this.state.setWidth(width);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
