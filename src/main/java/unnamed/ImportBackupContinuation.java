/*
 * Carries fields of types JSONObject, Iterator, Collection and MediaListEntry for a suspended
 * importBackup call on a SyncRepository, and resumes that call when given a value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImportBackupContinuation extends Ooio1 {
   public SyncRepository loader;
   public JSONObject json;
   public Object savedValue;
   public Collection entries;
   public Iterator iterator;
   public MediaListEntry entry;
   public Collection remaining;
   public long timestamp;
   public Object result;
   public int state;
   public final SyncRepository host;

   public ImportBackupContinuation(SyncRepository host, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object I0100(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only bit 31, so a state of 2 becomes 0x80000002 and the
      // low bits are kept.
      this.state |= Integer.MIN_VALUE;
      // Re-enters importBackup with null for its first parameter and this object as the second.
      return this.host.importBackup(null, this);
   }
}
