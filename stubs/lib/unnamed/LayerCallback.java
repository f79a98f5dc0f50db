// Stands in for the block AndroidComposeViewAccessibilityDelegateCompat.scheduleScrollEventIfNeeded observes for a scroll scope
// (decompiler name LayerCallback): it sends the scope's scroll events. This stand-in sends no accessibility events, so the block does nothing.
package unnamed;

public final class LayerCallback implements ActionCallback2 {
    public final LayerNode layer;
    public final int kind;
    public final ViewOwner owner;

    public LayerCallback(LayerNode layer, int kind, ViewOwner owner) {
        this.layer = layer;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
