/*
 * Carries a list, an iterator, a MalSavedStatus, counters and a flag for a suspended
 * reconcileMarks call on a SyncRepository, and re-enters it on resume.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReconcileMarksContinuation extends Ooio1 {
   public SyncRepository loader;
   public List entries;
   public Iterator iterator;
   public String title;
   public Object savedValue;
   public String name;
   public MalSavedStatus savedStatus;
   public int count;
   public int total;
   public boolean flag;
   public Object result;
   public int state;
   public final SyncRepository host;

   public ReconcileMarksContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // reconcileMarks takes only the continuation, so this object is the one thing handed back to
      // it.
      return this.host.reconcileMarks(this);
   }
}
