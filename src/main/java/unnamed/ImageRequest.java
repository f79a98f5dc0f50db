package unnamed;

import android.net.Uri;

/**
 * A picture to load from a content or file Uri (SuspendTask2 kind 7 decodes it); a picked picture waiting for its crop
 * sheet (PhotoCropState) is one.
 */
public class ImageRequest {
    public final Uri uri;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }
}
