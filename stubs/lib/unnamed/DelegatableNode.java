// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the decompiler name DelegatableNode: a
// pointer-input node keeping its keys and handler. Pointer input is not driven in this stand-in, so no event reaches the handler.
package unnamed;

public class DelegatableNode extends ModifierNodeBase implements DrawModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public DelegatableNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** onPointerEvent(event, pass, bounds): no gesture runs here. */
    @Override
    public void draw(PointerEventData pointerEventData, DrawContext drawContext, long size) {
    }
}
