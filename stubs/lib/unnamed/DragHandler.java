// Stand-in for androidx.compose.ui.text.input.TextInputSession (decompiler name DragHandler): its service (registry, whose
// currentInputSession is activeHandler) and the platform service (target) it reports the focused rect to (move).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DragHandler {
    public final Registry registry;
    public final Target target;

    public DragHandler(Registry registry, Target target) {
        this.registry = registry;
        this.target = target;
    }

    /** TextInputService: the session now open. */
    public static class Registry {
        public final AtomicReference<Object> activeHandler = new AtomicReference<>();
    }

    /** PlatformTextInputService.notifyFocusedRect. */
    public interface Target {
        void move(BoundingRect rect);
    }
}
