/*
 * One-shot coroutine that publishes a clip's start time and a duration to a state. It runs only
 * for video clips whose offsetUs is zero.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VideoCheckCoroutine extends SuspendLambda implements Function2 {
   public final ClipInfo clip;
   public final long duration;
   public final MutableState state;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a fresh copy bound to the given continuation and runs its body once, synchronously.
      // The body never suspends, so Unit is returned directly.
      VideoCheckCoroutine coroutine = (VideoCheckCoroutine) this.create((Continuation) p2, p1);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new VideoCheckCoroutine(this.clip, this.duration, this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resumed result carries a failure, before the clip is read.
      ResultKt.throwOnFailure($result);
      ClipInfo clip = this.clip;
      // For example, a video clip with offsetUs 0 and timeUs 5000 publishes (5000, duration). Any
      // other clip leaves the state untouched.
      if (StringUtils.isEqual(clip.type, "video") && clip.offsetUs == 0L) {
         Pair pair = new Pair(new Long(clip.timeUs), new Long(this.duration));
         this.state.setValue(pair);
      }

      return Unit.INSTANCE;
   }

   public VideoCheckCoroutine(ClipInfo clip, long duration, MutableState state, Continuation completion) {
      super(2, completion);
      this.clip = clip;
      this.duration = duration;
      this.state = state;
   }
}
