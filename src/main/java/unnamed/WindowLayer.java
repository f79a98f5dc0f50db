/*
 * Adds nothing to WindowLayerBase and only passes the Window to its constructor.
 */
package unnamed;

import android.view.Window;

public final class WindowLayer extends WindowLayerBase {
    public WindowLayer(Window window) {
        super(window);
    }
}
