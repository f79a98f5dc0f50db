/*
 * Holds the state of a suspended syncAniList call on a SyncRepository, including three hash sets,
 * a HashMap, an iterator and an index, and resumes it by re-entering syncAniList with itself as
 * its only argument.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SyncAniListContinuation extends Ooio1 {
   public SyncRepository loader;
   public Collection pending;
   public Set keys;
   public Object savedFirst;
   public HashSet visitedA;
   public AbstractCollection savedValues;
   public Object savedSecond;
   public HashSet visitedB;
   public HashSet visitedC;
   public HashMap cache;
   public Iterator iterator;
   public String familyName;
   public int index;
   public Object savedValue;
   public int state;
   public final SyncRepository host;

   public SyncAniListContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      // The resumed value is kept in savedValue, since this class has no result field.
      this.savedValue = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.syncAniList(this);
   }
}
