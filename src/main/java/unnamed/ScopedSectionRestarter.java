package unnamed;

import kotlin.Unit;

/**
 * Restart block of the Profile settings sections that take the column scope and view model, by kind: 0
 * LogoScreenKt.AppearanceSettings, 2 SyncSettings, any other BackupSection (3). Each re-runs its section with the same
 * arguments. AppearanceSettingsRestart and BackupSectionUpdater are its other names.
 */
public class ScopedSectionRestarter implements Function2 {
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
        switch (kind) {
            case 0:
                LogoScreenKt.AppearanceSettings(columnScope, vm, (UiComposer) composer, flags);
                break;
            case 2:
                LogoScreenKt.SyncSettings(columnScope, vm, (Composer) composer, flags);
                break;
            default:
                LogoScreenKt.BackupSection(columnScope, vm, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
