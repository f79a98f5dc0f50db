// Stand-in for coil's ImageDecoderDecoder (decompiler name ImageSource): the source it decodes, its options (the context) and open, which hands the bytes to android's ImageDecoder.
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public class ImageSource {
    /** Decode options: the context a rewritten source resolves through. */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }

    public final SourceData source;
    public final Options options;

    public ImageSource(SourceData source, Options options) {
        this.source = source;
        this.options = options;
    }

    /** ImageDecoder.Source over the source's bytes. */
    public ImageDecoder.Source open(SourceData data) {
        ByteReader reader = data.getSource();
        return ImageDecoder.createSource(ByteBuffer.wrap(reader.data, 0, reader.limit()));
    }
}
