/*
 * Holds a MediaListEntry and the resumed value for a suspended updateEntryAndNotify call on a
 * SyncRepository, and resumes that call.
 */
package unnamed;

public final class UpdateEntryAndNotifyContinuation extends Ooio1 {
   public SyncRepository loader;
   public MediaListEntry entry;
   public Object result;
   public int state;
   public final SyncRepository host;

   public UpdateEntryAndNotifyContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters with null for the entry parameter and this object as the continuation.
      return this.host.updateEntryAndNotify(null, this);
   }
}
