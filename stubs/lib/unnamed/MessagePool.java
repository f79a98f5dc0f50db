// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the decompiler name MessagePool: a Handler, and a pool of reusable message wrappers (obtain) that go back to the pool once sent.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public final class MessagePool {
    private static final ArrayList<PoolMessage> pool = new ArrayList<>();

    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    public static PoolMessage obtain() {
        synchronized (pool) {
            return pool.isEmpty() ? new PoolMessage() : pool.remove(pool.size() - 1);
        }
    }

    static void recycle(PoolMessage message) {
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }
}
