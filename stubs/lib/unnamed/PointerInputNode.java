// Stands in for androidx.compose.ui.node.ObserverModifierNode (decompiler name PointerInputNode): observes state reads.
package unnamed;

public interface PointerInputNode {
    default void startObservingSize() {
    }
}
