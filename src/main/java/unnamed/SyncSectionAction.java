/*
 * Re-runs LogoScreenKt.SyncSection with the view model and action captured at first composition,
 * whenever the composer restarts its scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.SyncSection (kind 3). */
public final class SyncSectionAction implements Function2 {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;
    public final ActionCallback2 onAction;

    public SyncSectionAction(int changed, int kind, MainViewModel viewModel, ActionCallback2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and pass through updateChangedFlags, so each
        // restart feeds the same captured inputs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.SyncSection(viewModel, onAction, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
