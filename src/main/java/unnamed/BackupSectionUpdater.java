package unnamed;

/** ScopedSectionRestarter under the name LogoScreenKt.SyncSettings builds it by (kind 2). */
public final class BackupSectionUpdater extends ScopedSectionRestarter {
    public BackupSectionUpdater(BackupColumnScope columnScope, MainViewModel viewModel, int changed, int kind) {
        super(columnScope, viewModel, changed, kind);
    }
}
