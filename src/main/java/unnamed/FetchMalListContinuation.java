/*
 * Carries the fields of a suspended fetchMalList call on a SyncRepository, and on resume stores
 * the value it is given and re-enters fetchMalList with null and itself.
 */
package unnamed;

public final class FetchMalListContinuation extends Ooio1 {
   public SyncRepository loader;
   public jIjI block;
   public Object result;
   public int state;
   public final SyncRepository host;

   public FetchMalListContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.fetchMalList(null, this);
   }
}
