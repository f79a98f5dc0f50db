// Stands in for androidx.compose.ui.geometry.Rect.Companion under the decompiler name LayoutSize: Rect.Zero, the crop sheet's
// first crop frame.
package unnamed;

public final class LayoutSize {
    public static final RectF2 Zero = new RectF2(0.0F, 0.0F, 0.0F, 0.0F);

    private LayoutSize() {
    }
}
