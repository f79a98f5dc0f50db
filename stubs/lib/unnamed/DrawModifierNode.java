// Stands in for androidx.compose.ui.node.DrawModifierNode: a Modifier.Node that draws (decompiled draw(event data, draw context, size)).
package unnamed;

public interface DrawModifierNode {
    void draw(PointerEventData pointerEventData, DrawContext drawContext, long size);
}
