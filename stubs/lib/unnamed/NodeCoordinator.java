// Stands in for androidx.compose.ui.node.NodeCoordinator, as the decompiled code reads it: the innermost place of a layout node's chain, mapping local offsets to the root.
package unnamed;

public class NodeCoordinator extends ModifierNodeBase implements LayoutCoordinates {
    /** Offset (packed floats) in this node's box to the same point in the root's box. */
    @Override
    public long localToRoot(long offset) {
        LayoutNode owner = layoutNode;
        if (owner == null) {
            return offset;
        }
        return Units.packFloats(Units.unpackFloat1(offset) + owner.rootX(), Units.unpackFloat2(offset) + owner.rootY());
    }
}
