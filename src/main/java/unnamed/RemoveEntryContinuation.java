/*
 * Holds an int index and the resumed value for a suspended removeEntry call, and re-enters
 * removeEntry with 0 and itself when resumed.
 */
package unnamed;

public final class RemoveEntryContinuation extends Ooio1 {
   public SyncRepository loader;
   public int index;
   public Object result;
   public int state;
   public final SyncRepository host;

   public RemoveEntryContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.removeEntry(0, this);
   }
}
