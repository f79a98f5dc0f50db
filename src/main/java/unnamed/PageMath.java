package unnamed;

/**
 * Page arithmetic of the pager gestures.
 */
public final class PageMath {
    private PageMath() {
    }

    /**
     * The page under x: the viewport less the padding on both sides is split into pageCount equal pages (each at
     * least 1 px wide); x left of the first page gives page 0 and right of the last gives the last page.
     */
    public static int pageAt(float padding, float x, int pageCount, LayoutInfo2 layoutInfo) {
        float pageWidth = (layoutInfo.getFloatValue() - 2 * padding) / pageCount;
        int page = (int) Math.floor((x - padding) / (pageWidth < 1.0f ? 1.0f : pageWidth));
        return Math.max(0, Math.min(pageCount - 1, page));
    }
}
