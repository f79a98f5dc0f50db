package unnamed;

/**
 * The settings sheet's pages by ScreenTab (SettingsRowRenderer): the title each shows, and its panel from
 * LogoScreenKt; the watching, notifications, look and backup pages are a card of their section (ScreenLambda 13 to 16),
 * and the privacy page two cards of links: the app's own (ScreenLambda 8) and the services' (ScreenLambda 9), then the
 * notices (ScreenContentLambdas kind 8); the about page is followed by where the data comes from (kind 9).
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static String titleOf(ScreenTab page) {
        return LogoScreenKt.sectionTitle(page);
    }

    public static void SettingsPanel(ScreenTab page, MainViewModel viewModel, RankState rankState, MediaSource photo, boolean lowRam,
            ActionCallback2 onEdit, ValueCallback onOpen, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(page.ordinal());
        switch (page) {
            case SETTINGS:
                LogoScreenKt.AboutSection(0, composer, onEdit, onOpen, viewModel);
                break;
            case SYNC:
                LogoScreenKt.ConnectScreen(viewModel, composer, changed & 0xe);
                break;
            case WATCHING:
            case NOTIFY:
            case LOOK:
            case BACKUP:
                // One card of the page's settings: ScreenLambda 13 to 16 (SyncSettings, GeneralSettings,
                // AppearanceSettings, BackupSection), in ScreenTab's order.
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-697670000,
                        new ScreenLambda(viewModel, 11 + page.ordinal()), composer), composer, 432, 1);
                break;
            case ABOUT:
                LogoScreenKt.AboutSection(viewModel, composer, 0);
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-697650000,
                        ScreenContentLambdas.SHOW_INFO_SECTION, composer), composer, 432, 1);
                break;
            case LEGAL:
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-697660000, new ScreenLambda(viewModel, 8), composer),
                        composer, 432, 1);
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-697640000, new ScreenLambda(viewModel, 9), composer),
                        composer, 432, 1);
                UiComponents.Card(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-697630000,
                        ScreenContentLambdas.INDEPENDENT_NOTICE, composer), composer, 432, 1);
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
