// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates one Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNodeBase> implements Modifier.Element {
    public abstract N create();

    public abstract void update(N node);
}
