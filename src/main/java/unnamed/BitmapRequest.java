package unnamed;

import android.net.Uri;

/**
 * The picked profile picture waiting to be cropped (PhotoCropState under the name the pickers and
 * the crop screen use). A banner is cropped as a wide rectangle at the higher resolution; an
 * avatar as a circle at the lower one.
 */
public final class BitmapRequest extends PhotoCropState {
    /** Crop as a rectangle instead of a circle. */
    public final boolean rectangular;
    /** Scale to the larger (banner) size. */
    public final boolean highQuality;
    /** The cropped bitmap is saved as the banner. */
    public final boolean crop;

    public BitmapRequest(boolean banner, Uri uri) {
        super(uri, banner);
        this.rectangular = banner;
        this.highQuality = banner;
        this.crop = banner;
    }
}
