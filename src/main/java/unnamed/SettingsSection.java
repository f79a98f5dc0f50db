package unnamed;

/**
 * The Profile tab: LogoScreenKt.MediaSectionContent (profile, banner and settings; a picked
 * picture comes back through onPicked), and its caption chip of a profile.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void ScreenContent(MainViewModel viewModel, ValueCallback onOpen, Function2 onPicked, Composer composer, int changed) {
        ScreenLinks.compose("LogoScreenKt", "MediaSectionContent", viewModel, onOpen, onPicked, composer, changed);
    }

    public static void LogoContent(ProfileRef profile, Composer composer, int changed) {
        ScreenLinks.compose("LogoScreenKt", "MediaCaptionChip", profile, composer, changed);
    }
}
