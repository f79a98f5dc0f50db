// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: status-bar appearance through the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowLayerBase {
    public final Window window;

    public WindowLayerBase(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: dark status-bar icons when light is true. */
    public void applyLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
