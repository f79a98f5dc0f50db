/*
 * One-argument callback tied to a ViewOwner, with kind choosing the behavior. Kind 0 forwards an
 * accessibility event to the owner view's parent and returns whether it was sent. Any other kind
 * re-observes a layer's snapshot reads.
 */
package unnamed;

import kotlin.Unit;
import android.view.accessibility.AccessibilityEvent;

public final class HostCallback extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ViewOwner owner;

    public HostCallback(ViewOwner viewOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = viewOwner;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                ViewOwner viewOwner = this.owner;
                return viewOwner.view.getParent().requestSendAccessibilityEvent(viewOwner.view, event);
            default:
                LayerNode layer = (LayerNode) obj;
                // Layers no longer in their registry are skipped, so no read observation is set up
                // for them.
                if (layer.registry.contains(layer)) {
                    ViewOwner viewOwner2 = this.owner;
                    viewOwner2.view.getSnapshotObserver().observeReads(layer, viewOwner2.layerObserver, new LayerCallback(layer, 2, viewOwner2));
                }
                return Unit.INSTANCE;
        }
    }
}
