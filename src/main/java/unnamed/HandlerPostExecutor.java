/*
 * Runs tasks by posting them to an Android Handler, chosen by kind: kind 0 treats target itself as
 * the Handler, and any other kind reads the handler field of an EntryDao.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerPostExecutor implements Executor {
   public final int kind;
   public final Object target;

   public HandlerPostExecutor(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute(Runnable command) {
      switch (this.kind) {
         case 0:
            Handler h = (Handler)this.target;
            // null check on the task
            command.getClass();
            // post returns false when the Handler cannot take the task, and that is turned into a
            // RejectedExecutionException naming the Handler.
            if (!h.post(command)) {
               throw new RejectedExecutionException(h + " is shutting down");
            }
            return;

         default:
            Handler handler = (Handler)((EntryDao)this.target).handler;
            handler.post(command);
            return;
      }
   }
}
