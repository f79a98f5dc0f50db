package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.SyncSettings (kind 2). */
public final class BackupSectionUpdater implements Function2 {
    public final BackupColumnScope columnScope;
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public BackupSectionUpdater(BackupColumnScope columnScope, MainViewModel viewModel, int changed, int kind) {
        this.columnScope = columnScope;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.SyncSettings(columnScope, viewModel, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
