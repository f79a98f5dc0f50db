// Stand-in for the tab bar's pager state as the decompiled gesture and drawing code reads it: the fractional position of the
// pill (position, pagerLayout), its scroll offset, the page under the finger, whether a drag runs, and a change counter.
package unnamed;

public class PagerState {
    public final FloatCell position;
    public final DimensionValue pagerLayout;
    public final DimensionValue scrollOffset;
    public final IntCell pageCountValue = new IntCell(0);
    public int currentPage;
    public boolean isDragging;

    public PagerState(float initialPosition) {
        this.position = new FloatCell(initialPosition);
        this.pagerLayout = position.state;
        this.scrollOffset = new DimensionValue(Float.valueOf(0f));
        this.currentPage = Math.round(initialPosition);
    }
}
