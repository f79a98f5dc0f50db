package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.AppearanceSettings (kind 0). */
public final class AppearanceSettingsRestart implements Function2 {
    public final BackupColumnScope columnScope;
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public AppearanceSettingsRestart(BackupColumnScope columnScope, MainViewModel vm, int changed, int kind) {
        this.columnScope = columnScope;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.AppearanceSettings(columnScope, vm, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
