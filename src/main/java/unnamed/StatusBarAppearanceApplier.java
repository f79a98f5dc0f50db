/*
 * Sets the status bar icon appearance for a window, asking for light status bars when isDark is
 * false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAppearanceApplier implements AppearanceApplier {
    public final Window window;
    public final boolean isDark;

    public StatusBarAppearanceApplier(Window window, View view, boolean z) {
        this.window = window;
        this.isDark = z;
    }

    @Override
    public final void apply() {
        // A null window does nothing. Otherwise API 35 and up, API 30 to 34, and older levels each
        // get their own WindowLayer type.
        if (this.window != null) {
            (Build.VERSION.SDK_INT >= 35 ? new WindowLayer(this.window) : Build.VERSION.SDK_INT >= 30 ? new WindowLayerApi30(this.window) : new WindowLayerLegacy(this.window)).applyLightStatusBars(!this.isDark);
        }
    }
}
