// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (decompiler name TextModifier): told its layout coordinates.
package unnamed;

public interface TextModifier {
    default void setLayoutCoordinates(LayoutCoordinates coordinates) {
    }
}
