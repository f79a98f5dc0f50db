// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width (dp), colour and shape, kept on the node.
package unnamed;

public final class BorderElement implements Modifier.Element {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Border(" + width + "dp, " + ColorValue.toArgb(color) + ")";
    }
}
