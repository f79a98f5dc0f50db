package unnamed;

/** ScopedSectionRestarter under the name LogoScreenKt.AppearanceSettings builds it by (kind 0). */
public final class AppearanceSettingsRestart extends ScopedSectionRestarter {
    public AppearanceSettingsRestart(BackupColumnScope columnScope, MainViewModel vm, int changed, int kind) {
        super(columnScope, vm, changed, kind);
    }
}
