// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30.
package unnamed;

/**
 * Adds nothing to WindowLayerBase, so status-bar appearance comes from there.
 */
public class WindowLayerApi30 extends WindowLayerBase {
    public WindowLayerApi30(android.view.Window window) {
        super(window);
    }
}
