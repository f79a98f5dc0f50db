/*
 * Composable lambda that draws one settings section, chosen by kind. Kind 0 draws appearance, kind
 * 1 general, kind 2 sync, and any other kind the backup section. Each section gets the same column
 * scope and view model.
 */
package unnamed;

import kotlin.Unit;

public final class TargetStepAction implements SuspendFunction2 {
    public final int kind;
    public final BackupColumnScope scope;
    public final MainViewModel viewModel;
    public final int changedFlags;

    /**
     * The third argument becomes the flags and the fourth becomes kind, so swapping them would
     * draw the wrong section.
     */
    public TargetStepAction(BackupColumnScope backupColumnScope, MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.scope = backupColumnScope;
        this.viewModel = mainViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch ORs bit 0 into the stored flags before
                // HashFactory.updateChangedFlags. Only the target composable differs between
                // branches.
                int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
                ProfileSettingsContent.AppearanceSettings(this.scope, this.viewModel, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = HashFactory.updateChangedFlags(this.changedFlags | 1);
                ProfileSettingsContent.GeneralSettings(this.scope, this.viewModel, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = HashFactory.updateChangedFlags(this.changedFlags | 1);
                ProfileSettingsContent.SyncSettings(this.scope, this.viewModel, composer3, iUpdateChangedFlags3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = HashFactory.updateChangedFlags(this.changedFlags | 1);
                ProfileSettingsContent.BackupSection(this.scope, this.viewModel, composer4, iUpdateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
