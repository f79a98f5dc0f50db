/*
 * Resumes a suspended refreshEntries call on a SyncRepository, storing the value it receives and
 * re-entering refreshEntries with false and itself.
 */
package unnamed;

public final class RefreshEntriesContinuation extends Ooio1 {
   public SyncRepository loader;
   public boolean force;
   public long timestamp;
   public Object result;
   public int state;
   public final SyncRepository host;

   public RefreshEntriesContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      // Sets bit 31 of state while leaving its lower bits unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.host.refreshEntries(false, this);
   }
}
