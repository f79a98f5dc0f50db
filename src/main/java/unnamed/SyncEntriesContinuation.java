/*
 * Holds the state of a suspended syncEntries call on a SyncRepository, including two hash sets, a
 * HashMap, an iterator and counters, and resumes it by re-entering syncEntries with itself as its
 * only argument.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SyncEntriesContinuation extends Ooio1 {
   public SyncRepository loader;
   public Collection pending;
   public Set keys;
   public Object savedFirst;
   public Object savedSecond;
   public Object savedThird;
   public Object savedFourth;
   public HashSet visitedA;
   public HashSet visitedB;
   public HashMap cache;
   public Iterator iterator;
   public Object savedValue;
   public String familyName;
   public int index;
   public int count;
   public Object savedValueObject;
   public int state;
   public final SyncRepository host;

   public SyncEntriesContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      // The resumed value goes into savedValueObject, a separate field from savedValue.
      this.savedValueObject = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.syncEntries(this);
   }
}
