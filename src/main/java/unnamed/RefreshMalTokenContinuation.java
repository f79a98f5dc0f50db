/*
 * Resumes a suspended refreshMalToken call on its SyncRepository by storing the value it receives,
 * setting the top bit of state and re-entering refreshMalToken.
 */
package unnamed;

public final class RefreshMalTokenContinuation extends Ooio1 {
   public SyncRepository loader;
   public Object result;
   public int state;
   public final SyncRepository host;

   public RefreshMalTokenContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.refreshMalToken(this);
   }
}
