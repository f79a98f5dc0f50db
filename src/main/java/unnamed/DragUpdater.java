package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag callback of the pager gestures (change, dragAmount): records the change for the release velocity, moves
 * the pager to the page under the pointer and consumes the change.
 */
public final class DragUpdater implements Function2<Object, Object, Unit> {
    public final SpeedTracker tracker;
    public final PagerState pagerState;
    public final int pageCount;
    public final float contentPadding;
    public final LayoutInfo2 layoutInfo;

    public DragUpdater(SpeedTracker tracker, PagerState pagerState, int pageCount, float contentPadding, LayoutInfo2 layoutInfo) {
        this.tracker = tracker;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.contentPadding = contentPadding;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Unit invoke(Object changeArg, Object dragAmount) {
        PointerChange change = (PointerChange) changeArg;
        tracker.addPosition(change.uptimeMillis, change.position);
        int page = PageMath.pageAt(contentPadding, OffsetValues.x(change.position), pageCount, layoutInfo);
        if (page != pagerState.currentPage) {
            pagerState.currentPage = page;
            pagerState.pageCountValue.setValue(pagerState.pageCountValue.getValue() + 1);
        }
        change.consume();
        return Unit.INSTANCE;
    }
}
