package unnamed;

/**
 * The Profile tab: LogoScreenKt.MediaSectionContent (profile, banner and settings; a picked
 * picture comes back through onPicked), and its caption chip of a profile.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void ScreenContent(MainViewModel viewModel, ValueCallback onOpen, Function2 onPicked, Composer composer, int changed) {
        LogoScreenKt.MediaSectionContent(viewModel, onOpen, ProfileSettingsContent.asPicker(onPicked), (UiComposer) composer, changed);
    }

    public static void LogoContent(ProfileRef profile, Composer composer, int changed) {
        LogoScreenKt.MediaCaptionChip(profile, (UiComposer) composer, changed);
    }
}
