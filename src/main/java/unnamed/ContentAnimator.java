/*
 * Value callback with two modes. Mode 0 fades and shrinks a graphics target by its page's distance
 * from the pager's scroll position, and any other mode sets an accessibility description of the
 * form "text, page" from the stored string.
 */
package unnamed;

import kotlin.Unit;

public final class ContentAnimator implements ValueCallback {
    public final int page;
    public final int mode;
    public final Object target;

    public ContentAnimator(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BasePagerState pager = (HomePagerState) this.target;
                Target r1 = (Target) obj;
                float f = pager.getCurrentPage() - this.page;
                // Distance is clamped to 0..1. For example, a page one away gives fraction 1, so
                // alpha 0.3 and scale 0.92.
                float fraction = MathUtils.coerceIn(Math.abs(((LayoutInfo2) pager.scrollPosition.fractionState).getFloatValue() + f), 0.0f, 1.0f);
                r1.setAlpha(1.0f - (0.7f * fraction));
                float f2 = 1.0f - (fraction * 0.08f);
                r1.setScaleX(f2);
                r1.setScaleY(f2);
                break;
            default:
                Semantics.setDescription((SemanticsBuilder) obj, ((String) this.target) + ", " + this.page);
                break;
        }
        return Unit.INSTANCE;
    }
}
