package unnamed;

/**
 * The settings sheet's pages by ScreenTab (SettingsRowRenderer): the title each shows, and its panel from
 * LogoScreenKt (the notifications page: ProfileSettingsContent.GeneralSettings). The privacy page has no panel of its
 * own and shows nothing.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static String titleOf(ScreenTab page) {
        return LogoScreenKt.sectionTitle(page);
    }

    public static void SettingsPanel(ScreenTab page, MainViewModel viewModel, RankState rankState, MediaSource photo, boolean lowRam,
            ActionCallback2 onEdit, ValueCallback onOpen, Composer composer, int changed, int defaults) {
        BackupColumnScope column = LayoutScopeInstance.INSTANCE;
        int viewModelBits = (changed & 0xe) << 3;
        composer.startReplaceGroup(page.ordinal());
        switch (page) {
            case SETTINGS:
                LogoScreenKt.AboutSection(0, composer, onEdit, onOpen, viewModel);
                break;
            case SYNC:
                LogoScreenKt.ConnectScreen(viewModel, composer, changed & 0xe);
                break;
            case WATCHING:
                LogoScreenKt.SyncSettings(column, viewModel, composer, viewModelBits);
                break;
            case NOTIFY:
                ProfileSettingsContent.GeneralSettings(column, viewModel, composer, viewModelBits);
                break;
            case LOOK:
                LogoScreenKt.AppearanceSettings(column, viewModel, (UiComposer) composer, viewModelBits);
                break;
            case BACKUP:
                LogoScreenKt.BackupSection(column, viewModel, composer, viewModelBits);
                break;
            case ABOUT:
                LogoScreenKt.AboutSection(viewModel, composer, 0);
                break;
            case X2:
                LogoScreenKt.X2ExportSection(viewModel, composer, changed & 0xe);
                break;
            case RANKS:
                LogoScreenKt.TierList(rankState, photo, viewModel, lowRam, composer, 0);
                break;
            default:
                break;
        }
        composer.endReplaceGroup();
    }
}
