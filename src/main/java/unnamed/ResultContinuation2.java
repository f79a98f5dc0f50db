/*
 * Continuation for the suspending ColorSwatchKt.suspendForResult call. It stores the resumed
 * result, sets the label's sign bit, re-enters that function with itself, and boxes any result
 * that did not suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends SuspendBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      $result = ColorSwatchKt.suspendForResult(null, null, null, this);
      return $result == CoroutineSingletons.COROUTINE_SUSPENDED?$result:ResultBoxes.box($result);
   }

   public ResultContinuation2(Continuation completion) {
      super(completion);
   }
}
