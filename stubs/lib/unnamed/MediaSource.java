// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an android Bitmap the screens draw or show.
// ImageResource and IOl1ll are interfaces it implements, AndroidImage a subclass name. Also coil's ImageSource over a
// buffered source (SourceData), as an image decoder rewraps the bytes it reads.
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MediaSource implements ImageResource, IOl1ll, SourceData {
    public final Bitmap bitmap;

    public MediaSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** ImageBitmap.imageResource(res, id): the drawable decoded from the app's resources. */
    public static MediaSource imageResource(Resources resources, int id) {
        return new MediaSource(BitmapFactory.decodeResource(resources, id));
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }

    /** The buffered bytes of the coil-source role; null for an image bitmap. */
    public BufferedSource source;
    public Object fileSystem;
    public Object metadata;

    public MediaSource(BufferedSource source, Object fileSystem, Object metadata) {
        this.bitmap = null;
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public ByteReader getSource() {
        return source.reader();
    }

    @Override
    public void close() {
    }
}
