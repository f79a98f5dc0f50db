// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: the tint colour, the Compose blend mode and the android
// ColorFilter it was built on.
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public TintFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
