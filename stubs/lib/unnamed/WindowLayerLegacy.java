// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23: status-bar appearance through the decor view's flags.
package unnamed;

import android.view.View;

public class WindowLayerLegacy extends WindowLayerBase {
    public WindowLayerLegacy(android.view.Window window) {
        super(window);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void applyLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Impl23, when light, also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; this stub changes only the flag.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
