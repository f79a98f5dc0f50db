// Stands in for androidx.compose.ui.draw.clip (a graphics-layer element): the shape the content is clipped to, kept on the node.
package unnamed;

public final class ClipElement implements Modifier.Element {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
