// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (decompiler name CodecAdapter): the calls a renderer makes on its codec.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

/**
 * Unlike media3's adapter, queue calls take no offset, releaseOutputBuffer no render flag; the
 * timed release takes time first.
 */
public interface CodecAdapter {
    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBuffer(int index);

    void releaseOutputBufferAtTime(long renderTimeNs, int index);

    void flush();

    void release();

    void setOnFrameRenderedListener(FrameRenderedCallback listener, Handler handler);

    void setOutputSurface(Surface surface);

    void detachOutputSurface();

    void setParameters(Bundle params);

    void setVideoScalingMode(int scalingMode);
}
