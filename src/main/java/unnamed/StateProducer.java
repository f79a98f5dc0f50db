/*
 * Zero-argument callback bound to a MagnifierNode and chosen by kind. Kind 0 returns the node's
 * position mapped to root, or the unset marker when no coordinates are stored. Kind 1 returns the
 * current centerOffset. Any other kind calls updateCenter and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateProducer extends LambdaBase implements ActionCallback2 {
    public final int kind;
    public final MagnifierNode owner;

    public StateProducer(MagnifierNode magnifierNode, int kind) {
        super(0);
        this.kind = kind;
        this.owner = magnifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coordinates center = (Coordinates) this.owner.position.getValue();
                // With no stored coordinates the unset marker is returned, which getSize then
                // reports as the size.
                return new LongValue(center != null ? center.toRoot(0L) : 9205357640488583168L);
            case 1:
                return new LongValue(this.owner.centerOffset);
            default:
                // Serves the size observation started in startObservingSize, recomputing the
                // center and pushing size changes.
                this.owner.updateCenter();
                return Unit.INSTANCE;
        }
    }
}
