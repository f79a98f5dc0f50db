// Stands in for ComposeUiNode.Companion.Constructor: makes a new LayoutNode for the composer.
package unnamed;

public final class UiNodeConstructor implements NodeConstructor {
    UiNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
