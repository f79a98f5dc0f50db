// Stand-in for coil's ImageDecoder header listener (decompiler name DecoderListener): keeps the decoder so the caller can close it, and applies the decode options.
package unnamed;

import android.graphics.ImageDecoder;

public class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ObjectHolder decoderHolder;
    public final ImageSource imageSource;
    public final OptionalFlags options;

    public DecoderListener(ObjectHolder decoderHolder, ImageSource imageSource, OptionalFlags options) {
        this.decoderHolder = decoderHolder;
        this.imageSource = imageSource;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderHolder.value = decoder;
        if (options != null) {
            decoder.setAllocator(options.allowHardware ? ImageDecoder.ALLOCATOR_DEFAULT : ImageDecoder.ALLOCATOR_SOFTWARE);
            decoder.setUnpremultipliedRequired(!options.premultiplied);
        }
    }
}
