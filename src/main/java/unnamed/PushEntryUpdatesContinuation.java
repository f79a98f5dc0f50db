/*
 * Carries a list, an iterator, counters and a MediaListEntry for a suspended pushEntryUpdates call
 * on a SyncRepository, and re-enters that call when resumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PushEntryUpdatesContinuation extends Ooio1 {
   public SyncRepository loader;
   public String tag;
   public List entries;
   public Iterator iterator;
   public String label;
   public MediaListEntry entry;
   public int listIndex;
   public int count;
   public int total;
   public Object result;
   public int state;
   public final SyncRepository host;

   public PushEntryUpdatesContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      // Bit 31 is set while the other bits stay as they were, so a state of 1 becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.host.pushEntryUpdates(this);
   }
}
