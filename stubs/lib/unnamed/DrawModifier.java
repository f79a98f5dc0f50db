// Stands in for androidx.compose.ui.node.DrawModifierNode (decompiler name DrawModifier); the draw call is spelt onReset here.
package unnamed;

public interface DrawModifier {
    default void onReset(ContentScope scope) {
        scope.drawContent();
    }
}
