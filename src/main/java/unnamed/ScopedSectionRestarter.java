package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.BackupSection (kind 3): re-runs it with the same column scope and view model. */
public final class ScopedSectionRestarter implements Function2 {
    public final BackupColumnScope columnScope;
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public ScopedSectionRestarter(BackupColumnScope columnScope, MainViewModel vm, int changed, int kind) {
        this.columnScope = columnScope;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.BackupSection(columnScope, vm, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
