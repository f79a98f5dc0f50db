/*
 * Holds an int and the resumed value for a suspended setEntryVisibility call, and on resume
 * re-enters setEntryVisibility on its SyncRepository with 0, 0 and itself.
 */
package unnamed;

public final class SetEntryVisibilityContinuation extends Ooio1 {
   public SyncRepository loader;
   public int first;
   public Object result;
   public int state;
   public final SyncRepository host;

   public SetEntryVisibilityContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.setEntryVisibility(0, 0, this);
   }
}
