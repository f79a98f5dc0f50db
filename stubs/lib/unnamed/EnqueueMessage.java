// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer.MessageParams.
package unnamed;

public class EnqueueMessage {
    public int index;
    public int offset;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
