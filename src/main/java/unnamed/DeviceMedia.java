package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The profile header's banner media: whether the phone is a low-memory one (it then gets no banner video playback
 * and the plain avatars), and the banner clip's player (ColorSwatchKt's clip view).
 */
public final class DeviceMedia {
    private DeviceMedia() {
    }

    public static boolean readDeviceFlag(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    public static void VideoPlayer(BannerVideo video, Modifier modifier, boolean autoplay, Composer composer, int changed) {
        ColorSwatchKt.swatchBordered((ClipInfo) video, modifier, autoplay, composer, changed);
    }
}
