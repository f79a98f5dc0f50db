package unnamed;

import android.net.Uri;

/** A picked picture waiting to be cropped: its uri, and whether it is cropped as the banner (else as the round photo). */
public class PhotoCropState extends ImageRequest implements PendingRequest {
    public final boolean banner;

    public PhotoCropState(Uri uri, boolean banner) {
        super(uri);
        this.banner = banner;
    }
}
