// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer under the decompiler name BufferEnqueuer: how a codec adapter hands input buffers, flushes and parameter changes to its MediaCodec.
package unnamed;

import android.os.Bundle;

public interface BufferEnqueuer {
    void start();

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, i0Iooi info, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    void maybeThrowError();
}
