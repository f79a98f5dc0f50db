// Stand-in for the Handler of androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer under the decompiler name MessageHandler: on the enqueuer's thread it queues buffers into the codec (1 plain, 2 secure), opens the flush gate (3) and sets parameters (4); a failure is kept in pendingError for the caller's thread; buffer messages go back to the pool.
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    public final AsyncCodecEnqueuer enqueuer;

    public MessageHandler(AsyncCodecEnqueuer enqueuer, Looper looper) {
        super(looper);
        this.enqueuer = enqueuer;
    }

    @Override
    public void handleMessage(Message msg) {
        EnqueueMessage params = null;
        try {
            switch (msg.what) {
                case 1:
                    params = (EnqueueMessage) msg.obj;
                    enqueuer.codec.queueInputBuffer(params.index, params.offset, params.size, params.presentationTimeUs, params.flags);
                    break;
                case 2:
                    params = (EnqueueMessage) msg.obj;
                    synchronized (AsyncCodecEnqueuer.poolLock) {
                        enqueuer.codec.queueSecureInputBuffer(params.index, params.offset, params.cryptoInfo, params.presentationTimeUs,
                                params.flags);
                    }
                    break;
                case 3:
                    enqueuer.conditionVariable.open();
                    break;
                case 4:
                    enqueuer.codec.setParameters((Bundle) msg.obj);
                    break;
                default:
                    enqueuer.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
                    break;
            }
        } catch (RuntimeException e) {
            enqueuer.pendingError.compareAndSet(null, e);
        }
        if (params != null) {
            synchronized (AsyncCodecEnqueuer.messagePool) {
                AsyncCodecEnqueuer.messagePool.add(params);
            }
        }
    }
}
