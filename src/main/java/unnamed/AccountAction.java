/*
 * Restart block for one composable: when Compose recomposes that scope alone, it re-runs
 * AccountSyncCard with the captured view model.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.AccountSyncCard (kind 6). */
public final class AccountAction implements Function2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public AccountAction(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; OR-ing 1 forces the rerun, and kind is not read, so
        // every call goes to AccountSyncCard.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.AccountSyncCard(viewModel, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
