package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that moves the onboarding pager, chosen by kind: 0 goes back one page, 1 skips
 * to the last page, 2 goes on to the next page.
 */
public final class PagerScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BasePagerState pager;
    public final Continuation completion;
    public final int kind;

    public PagerScrollBlock(BasePagerState pager, Continuation completion, int kind) {
        this.pager = pager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pager.getCurrentPage();
        int target = kind == 0 ? page - 1 : kind == 1 ? pager.getPageCount() - 1 : page + 1;
        return pager.animateScrollToPage(target, (Continuation) continuation);
    }
}
