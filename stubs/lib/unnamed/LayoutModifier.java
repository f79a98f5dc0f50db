// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (decompiler name LayoutModifier): told where its node was placed.
package unnamed;

public interface LayoutModifier {
    default void updatePosition(NodeCoordinates coordinates) {
    }
}
