package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The onboarding pager's buttons: launches the page move of its kind (0 back, 1 skip, 2 next) in
 * the screen's scope.
 */
public final class PagerAction implements Action {
    public final CoroutineScope scope;
    public final BasePagerState pager;
    public final int kind;

    public PagerAction(CoroutineScope scope, BasePagerState pager, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollBlock(pager, null, kind));
        return kotlin.Unit.INSTANCE;
    }
}
