// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier as a placement reads it: its layer block (options).
package unnamed;

public final class PaintOptions {
    public final Object options;

    public PaintOptions(Object options) {
        this.options = options;
    }
}
