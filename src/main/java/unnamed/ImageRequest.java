package unnamed;

import android.net.Uri;

/**
 * A picture to load from a content or file Uri.
 */
public final class ImageRequest {
    public final Uri uri;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }
}
