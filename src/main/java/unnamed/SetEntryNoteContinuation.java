/*
 * Resumes a suspended setEntryNote call on a SyncRepository, passing this object as the middle
 * argument between 0 and null.
 */
package unnamed;

public final class SetEntryNoteContinuation extends Ooio1 {
   public SyncRepository loader;
   public int first;
   public Object result;
   public int state;
   public final SyncRepository host;

   public SetEntryNoteContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.setEntryNote(0, this, null);
   }
}
