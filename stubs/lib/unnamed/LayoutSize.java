// Stands in for androidx.compose.ui.unit.Dp.Companion under the decompiler name LayoutSize.
package unnamed;

public final class LayoutSize {
    public static final Dp Zero = new Dp(0.0F);

    private LayoutSize() {
    }
}
