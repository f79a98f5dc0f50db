package unnamed;

/**
 * The onboarding pager's position for the backdrop (kind 5): the current page plus the fraction
 * of it scrolled away, so the backdrop slides smoothly while a page is dragged.
 */
public final class PagerOffsetProvider implements Action {
    public final int kind;
    public final BasePagerState pager;

    public PagerOffsetProvider(int kind, BasePagerState pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        float fraction = ((LayoutInfo2) pager.scrollPosition.fractionState).getFloatValue();
        return pager.getCurrentPage() + fraction;
    }
}
