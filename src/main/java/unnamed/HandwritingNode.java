/*
 * A Compose modifier node that lays out its child with padding-based insets, forwards drawing and
 * detach to one delegated node, and records whether a stylus is active. The delegated node is
 * built in the constructor around a handler that refers back to this node, and it is registered
 * through delegate.
 */
package unnamed;

public final class HandwritingNode extends DelegatingNode implements LayoutModifierNode, DrawModifierNode, StylusModifierNode {
    public final DelegatableNode delegateNode;
    public ActionCallback2 innerScope;
    public boolean handwritingEnabled;

    public HandwritingNode(ActionCallback2 actionCallback2) {
        this.innerScope = actionCallback2;
        // The handler is given this node, so the delegated node's input handling can reach
        // innerScope and handwritingEnabled here.
        HandwritingHandler handwritingHandler = new HandwritingHandler(this, null, 28);
        PointerEventData emptyEvent = PointerEventDefaults.EMPTY;
        DelegatableNode delegatableNode = new DelegatableNode(null, null, null, handwritingHandler);
        delegate(delegatableNode);
        // Kept so that draw and onDetach can forward to the same node that was passed to delegate.
        this.delegateNode = delegatableNode;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int verticalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.I00.I00_2);
        int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.I00.I000);
        int horizontalInset = horizontalPadding * 2;
        int verticalInset = verticalPadding * 2;
        // The child is measured with constraints offset by twice each padding. The reported size
        // is then the child's size minus those amounts, and the child is placed at one padding.
        // For example, paddings of 4 px horizontally and 2 px vertically turn a 108 by 54 child
        // into a 100 by 50 layout placed at (4, 2).
        Placeable placeable = measurable.measure(Assertions.offsetConstraints(horizontalInset, verticalInset, j));
        int height = placeable.height - verticalInset;
        int width = placeable.width - horizontalInset;
        PlaceWithOffset placeWithOffset = new PlaceWithOffset(placeable, horizontalPadding, verticalPadding, 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placeWithOffset);
    }

    @Override
    public final void draw(PointerEventData pointerEventData, DrawContext drawContext, long j) {
        this.delegateNode.draw(pointerEventData, drawContext, j);
    }

    @Override
    public final void onStylusEvent(StylusEvent stylusEvent) {
        // This is overwritten on every stylus event, so it reflects only the latest event.
        this.handwritingEnabled = stylusEvent.isStylusActive();
    }

    @Override
    public final void onDetach() {
        this.delegateNode.onDetach();
    }
}
