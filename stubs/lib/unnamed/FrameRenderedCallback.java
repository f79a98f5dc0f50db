// Stand-in for MediaCodecAdapter.OnFrameRenderedListener (decompiler name FrameRenderedCallback).
package unnamed;

public interface FrameRenderedCallback {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
