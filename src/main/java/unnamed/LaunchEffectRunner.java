/*
 * Action that launches a pager scroll coroutine in the stored scope, passing PagerScrollBlock a
 * variant number: 0, 1, or 2 for any other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectRunner implements Action {
    public final int mode;
    public final CoroutineScope scope;
    public final HomePagerState pagerState;

    public LaunchEffectRunner(CoroutineScope i, HomePagerState pagerState, int i2) {
        this.mode = i2;
        this.scope = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, new PagerScrollBlock(this.pagerState, null, 0), 3);
                break;
            case 1:
                CoroutineLauncher.launch(this.scope, null, new PagerScrollBlock(this.pagerState, null, 1), 3);
                break;
            default:
                // Any mode besides 0 and 1 lands here, so mode 7, for example, behaves like mode
                // 2.
                CoroutineLauncher.launch(this.scope, null, new PagerScrollBlock(this.pagerState, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
