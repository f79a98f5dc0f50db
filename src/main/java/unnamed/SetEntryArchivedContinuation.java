/*
 * Holds an int and the resumed value for a suspended setEntryArchived call on a SyncRepository,
 * and re-enters setEntryArchived with 0, 0 and itself on resume.
 */
package unnamed;

public final class SetEntryArchivedContinuation extends Ooio1 {
   public SyncRepository loader;
   public int first;
   public Object result;
   public int state;
   public final SyncRepository host;

   public SetEntryArchivedContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.setEntryArchived(0, 0, this);
   }
}
