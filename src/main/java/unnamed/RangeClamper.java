/*
 * Callback that normalizes a selected FloatRange and writes it to rangeState.
 */
package unnamed;

import kotlin.Unit;

public final class RangeClamper implements ValueCallback {
   public final long maxRange;
   public final MutableState rangeState;

   public RangeClamper(long maxRange, MutableState rangeState) {
      this.maxRange = maxRange;
      this.rangeState = rangeState;
   }

   // Keeps the selected range between 1000 and 15000 wide and inside [0, maxRange]
   @Override
   public final Object apply(Object value) {
      FloatRange range = (FloatRange) value;
      float start = range.start;
      float end = range.endInclusive;
      MutableState state = this.rangeState;
      if (end - start > 15000.0F) {
         // If the range is over 15000 wide and its start matches the stored start, the end moved,
         // so start follows it. For example, (0, 20000) with stored start 0 becomes (5000, 20000);
         // otherwise end is pulled to start + 15000.
         if (start == ((FloatRange) state.getValue()).start) {
            start = end - 15000L;
         } else {
            end = 15000L + start;
         }
      }

      long max = this.maxRange;
      // For example, with max 10000, (500, 900) widens to (500, 1500); with max 1200, end stops at
      // 1200.
      if (end - start < 1000.0F) {
         float extendedEnd = 1000.0F + start;
         end = max;
         if (!(extendedEnd > end)) {
            end = extendedEnd;
         }
      }

      float clampedStart = start < 0.0F ? 0.0F : start;
      float maxValue = max;
      float clampedEnd = end > maxValue ? maxValue : end;
      state.setValue(new FloatRange(clampedStart, clampedEnd));
      return Unit.INSTANCE;
   }
}
