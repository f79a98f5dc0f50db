// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the decompiler name ViewOwner: the
// accessibility delegate of a Compose host view (view), with its scroll-scope observer (layerObserver) and bounds-update loop
// (processPending). This stand-in sends no accessibility events, so the loop has nothing pending and ends at once.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ReadObservation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewOwner {
    /** The host view (AndroidComposeView) as its accessibility delegate reads it. */
    public static class HostView extends FrameLayout {
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public HostView(Context context) {
            super(context);
        }

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    /** OwnerSnapshotObserver: runs a block and tells onChanged(scope) once a state it read changes. */
    public static final class SnapshotObserver {
        public void observeReads(Object scope, Function1 onChanged, Function0 block) {
            ReadObservation.observeReads(() -> onChanged.invoke(scope), block);
        }
    }

    public final HostView view;
    /** Hears that a scroll scope (LayerNode) it observed has changed. */
    public final Function1 layerObserver;

    public ViewOwner(HostView view, Function1 layerObserver) {
        this.view = view;
        this.layerObserver = layerObserver;
    }

    /** boundsUpdatesEventLoop: nothing is pending in this stand-in, so it returns at once. */
    public Object processPending(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
