// Stand-in for the MediaCodec.OnFrameRenderedListener a codec adapter sets (decompiler name FrameRenderedBridge): hands each rendered frame to the adapter's listener.
package unnamed;

import android.media.MediaCodec;

public class FrameRenderedBridge implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final FrameRenderedCallback listener;
    public final int kind;

    public FrameRenderedBridge(CodecAdapter adapter, FrameRenderedCallback listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
