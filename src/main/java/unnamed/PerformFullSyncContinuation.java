/*
 * Resumes a suspended performFullSync call on its SyncRepository: each resume records the value
 * passed in, sets the top bit of state and re-enters performFullSync with itself.
 */
package unnamed;

public final class PerformFullSyncContinuation extends Ooio1 {
   public SyncRepository loader;
   public SyncState syncState;
   public Object result;
   public int state;
   public final SyncRepository host;

   public PerformFullSyncContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.performFullSync(this);
   }
}
