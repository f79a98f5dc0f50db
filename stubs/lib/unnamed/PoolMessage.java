// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the decompiler name PoolMessage: an android.os.Message from MessagePool, recycled once sent.
package unnamed;

import android.os.Message;

public final class PoolMessage {
    public Message message;

    public void sendToTarget() {
        Message m = message;
        message = null;
        m.sendToTarget();
        MessagePool.recycle(this);
    }
}
