// Stand-in for androidx.compose.material3.SheetState: whether a bottom sheet shows.
package unnamed;

public class SheetState {
    /**
     * Starts visible, while Compose's sheet state starts Hidden.
     */
    public final DimensionValue visible = new DimensionValue(Boolean.TRUE);
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
