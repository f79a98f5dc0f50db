/*
 * Two callbacks selected by n: 0 (the Transformer constructor) releases the transformer's worker,
 * and 1 (the no-arg constructor) copies a Boolean into a SharedFlag held in this$0.
 */
package unnamed;

import kotlin.Unit;
import android.os.Looper;
import java.util.Objects;

public final class TransformerCallback implements ValueCallback {
   public final int n;
   public Object this$0;

   public TransformerCallback() {
      this.n = 1;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.n) {
         case 0: {
            Transformer transformer = (Transformer) this.this$0;
            // Must run on the transformer's own looper thread; any other thread gets
            // IllegalStateException before anything changes.
            if (Looper.myLooper() != transformer.looper) {
               throw new IllegalStateException("Transformer is accessed on the wrong thread.");
            }
            Worker worker = transformer.worker;
            if (worker != null) {
               try {
                  // A worker already released is left alone. Otherwise it is quit, a pooled
                  // message is posted to its handler, and its output is ended and cleared.
                  if (!worker.released) {
                     worker.quit();
                     MessagePool messagePool = worker.messagePool;
                     PoolMessage poolMessage = MessagePool.obtain();
                     poolMessage.message = messagePool.handler.obtainMessage(4, 1, 0, null);
                     poolMessage.sendToTarget();
                     Objects.requireNonNull(worker.listener);
                     worker.output.setEndOfStreamReached();
                     worker.output.clear();
                     RuntimeException error = worker.error;
                     if (error != null) {
                        // A stored worker error is rethrown only after the output is shut down.
                        throw error;
                     }
                  }
               } finally {
                  // The finally block clears the reference even when an error is rethrown, so a
                  // second call finds no worker and returns.
                  transformer.worker = null;
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean enabled = (Boolean) value;
            // this$0 starts null with the no-arg constructor and is not final; while it is null,
            // the value is ignored.
            SharedFlag flag = (SharedFlag) this.this$0;
            if (flag != null) {
               flag.enabled = enabled;
            }
            return Unit.INSTANCE;
         }
      }
   }

   public TransformerCallback(Transformer transformer) {
      this.n = 0;
      this.this$0 = transformer;
   }
}
