// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): the android BlendModeColorFilter of a
// colour and a Compose blend mode index. BlendFilters is its other name.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    public ColorFilter blendFilter(long color, int blendMode) {
        String name = ColorUtils.toPorterDuffMode(blendMode).name();
        BlendMode mode = "ADD".equals(name) ? BlendMode.PLUS : BlendMode.valueOf(name);
        return new BlendModeColorFilter(ColorValue.toArgb(color), mode);
    }

    public ColorFilter create(long color, int blendMode) {
        return blendFilter(color, blendMode);
    }
}
