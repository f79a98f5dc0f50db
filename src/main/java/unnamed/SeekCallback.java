/*
 * Turns each frame time passed to I00 into a scaled play time and reports it to the held pp
 * instance, doing nothing while I00Ol() is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class SeekCallback extends jojOooj implements jIioj1O {
   public final pp player;
   public final float speedScale;

   public SeekCallback(pp player, float speedScale) {
      super(1);
      this.player = player;
      this.speedScale = speedScale;
   }

   @Override
   public final Object I00(Object frameTime) {
      long frameTimeValue = ((Number)frameTime).longValue();
      pp state = this.player;
      // When I00Ol() is true, nothing is updated, and Unit.INSTANCE is still returned.
      if (!state.I00Ol()) {
         o1OoII startTime = state.I00Ol;
         // the first frame records the start time
         if (startTime.I00lill() == Long.MIN_VALUE) {
            startTime.I00llj1(frameTimeValue);
            state.I00.I00.setValue(Boolean.TRUE);
         }

         // Elapsed time since the stored start, so a start of 1000 and a frame of 4000 give 3000.
         long playTime = frameTimeValue - startTime.I00lill();
         float scale = this.speedScale;
         // A zero scale keeps the unscaled time and makes the second argument to I00OlI true;
         // otherwise 3000 with scale 2.0 rounds to 1500.
         if (scale != 0.0F) {
            playTime = MathKt.roundToLong((double)playTime / scale);
         }

         if (state.I000 == null) {
            state.I00Il.I00llj1(playTime);
         }

         state.I00OlI(playTime, scale == 0.0F);
      }

      return Unit.INSTANCE;
   }
}
