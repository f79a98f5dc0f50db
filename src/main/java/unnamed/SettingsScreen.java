/*
 * Builds six settings rows in a fixed order into a Compose composer. Each row gets a subtitle
 * computed from the profile, service count, backup time or version, and its own remembered click
 * handler. The navigation rows wrap onNavigate in NavTabClick, each with a distinct first
 * argument, while the update row wraps the profile in SettingsAction. Subtitles are rebuilt on
 * every composition, but a handler is rebuilt only when its input changes.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Settings rows for watching, notifications, look and feel, backup, about and
 * update checks, with a divider after each row but the last.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Number of chosen services; 0 shows a generic phrase instead of a count.
     */
    public final int serviceCount;
    public final MainViewModel profile;
    public final ValueCallback onNavigate;
    /**
     * Epoch milliseconds of the last backup, as read by new Date; 0 means no backup was saved.
     */
    public final long lastBackupTime;
    /**
     * Shown in the About subtitle and in the up-to-date update subtitle.
     */
    public final String appVersion;

    public SettingsScreen(int serviceCount, MainViewModel mainViewModel, ValueCallback onNavigate, long lastBackupTime, String appVersion) {
        this.serviceCount = serviceCount;
        this.profile = mainViewModel;
        this.onNavigate = onNavigate;
        this.lastBackupTime = lastBackupTime;
        this.appVersion = appVersion;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BackupColumnScope backupColumnScope = (BackupColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // All six rows are drawn unless the flags in obj3 and the composer both allow skipping the
        // group.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            IconImage navIcons = NavIcons.WATCHING;
            long iconColor = ColorFactory.iconColor();
            long iconBackground = ColorFactory.iconBackgroundColor();
            int i = this.serviceCount;
            // Example: 0 services and a title language other than "romaji" give "Any legal site ·
            // English titles"; a nonzero count goes through countWith with " services".
            String watchingText = (i == 0 ? "Any legal site" : ComposerGroup.countWith(" services", i)) + " · " + (ValueComparer.areEqual(this.profile.getTitleLanguage(), "romaji") ? "Romaji" : "English") + " titles";
            // Each handler is remembered in its own keyed group and rebuilt only when onNavigate
            // changes or the slot is empty, so every row keeps a stable callback across
            // recompositions.
            composer.startGroup(593246443);
            boolean changed = composer.changed(this.onNavigate);
            ValueCallback valueCallback = this.onNavigate;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new NavTabClick(2, valueCallback);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons, iconColor, iconBackground, "Watching", watchingText, false, (Callback) remembered, composer, 3078, 32);
            ColorSwatchPreview.divider(0, composer);
            IconImage navIcons2 = NavIcons.NOTIFICATIONS;
            long iconColor2 = ColorFactory.iconColor();
            long iconBackground2 = ColorFactory.iconBackgroundColor();
            composer.startGroup(593250857);
            boolean changed2 = composer.changed(this.onNavigate);
            ValueCallback valueCallback2 = this.onNavigate;
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Remembered.EMPTY) {
                remembered2 = new NavTabClick(3, valueCallback2);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons2, iconColor2, iconBackground2, "Notifications", "New episode alerts", false, (Callback) remembered2, composer, 27654, 32);
            ColorSwatchPreview.divider(0, composer);
            IconImage navIcons3 = NavIcons.APPEARANCE;
            long iconColor3 = ColorFactory.iconColor();
            long iconBackground3 = ColorFactory.iconBackgroundColor();
            composer.startGroup(593255079);
            boolean changed3 = composer.changed(this.onNavigate);
            ValueCallback valueCallback3 = this.onNavigate;
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Remembered.EMPTY) {
                remembered3 = new NavTabClick(4, valueCallback3);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons3, iconColor3, iconBackground3, "Look & feel", "Theme and glass", false, (Callback) remembered3, composer, 27654, 32);
            ColorSwatchPreview.divider(0, composer);
            IconImage navIcons4 = NavIcons.BACKUP;
            long iconColor4 = ColorFactory.iconColor();
            long iconBackground4 = ColorFactory.iconBackgroundColor();
            long j = this.lastBackupTime;
            // A nonzero time is formatted as day and short month in the default locale. A zero
            // time gives "Never saved", and the same zero test becomes this row's boolean
            // argument, which the other rows pass as false.
            String backupText = j == 0 ? "Never saved" : ComposerGroup.prefixed("Saved ", new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(j)));
            boolean z = j == 0;
            composer.startGroup(593263529);
            boolean changed4 = composer.changed(this.onNavigate);
            ValueCallback valueCallback4 = this.onNavigate;
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Remembered.EMPTY) {
                remembered4 = new NavTabClick(5, valueCallback4);
                composer.updateRememberedValue(remembered4);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons4, iconColor4, iconBackground4, "Backup & restore", backupText, z, (Callback) remembered4, composer, 3078, 0);
            ColorSwatchPreview.divider(0, composer);
            IconImage navIcons5 = NavIcons.ABOUT;
            long iconColor5 = ColorFactory.iconColor();
            long iconBackground5 = ColorFactory.iconBackgroundColor();
            String version = this.appVersion;
            String aboutText = "Version " + version + " and where the data comes from";
            composer.startGroup(593268520);
            boolean changed5 = composer.changed(this.onNavigate);
            ValueCallback valueCallback5 = this.onNavigate;
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == Remembered.EMPTY) {
                remembered5 = new NavTabClick(6, valueCallback5);
                composer.updateRememberedValue(remembered5);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons5, iconColor5, iconBackground5, "About", aboutText, false, (Callback) remembered5, composer, 3078, 32);
            ColorSwatchPreview.divider(0, composer);
            IconImage navIcons6 = NavIcons.UPDATE;
            long iconColor6 = ColorFactory.iconColor();
            long iconBackground6 = ColorFactory.iconBackgroundColor();
            String updateText;
            // Builds that can't update themselves get a fixed subtitle and never read the update
            // state.
            if (!this.profile.canSelfUpdate()) {
                updateText = "Dev builds update from GitHub, not here";
            } else {
                UpdateState updateState = this.profile.getUpdateState();
                // Each UpdateState subtype is matched in turn, and a state that fits none of them
                // throws UnexpectedStateException, so a new state type needs its own branch here.
                if (updateState instanceof IdleState) {
                    updateText = "Auto-updates on · Check now";
                } else if (updateState instanceof CheckingState) {
                    updateText = "Checking…";
                } else if (updateState instanceof UpToDateState) {
                    // The check time is formatted as hour and minute with AM/PM in the default
                    // locale.
                    updateText = "Mitayo " + version + " is up to date · checked " + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(((UpToDateState) updateState).checkedAt));
                } else if (updateState instanceof DownloadingState) {
                    DownloadingState downloadingState = (DownloadingState) updateState;
                    // Progress is a fraction scaled to a whole percent and truncated, not rounded:
                    // 0.457 gives 45%.
                    updateText = "Downloading Mitayo " + downloadingState.version + " · " + ((int) (downloadingState.progress * 100)) + "%";
                } else if (updateState instanceof ReadyState) {
                    updateText = ComposerGroup.concat3("Mitayo ", ((ReadyState) updateState).release.version, " is ready. Tap the card above to update.");
                } else {
                    if (!(updateState instanceof ErrorState)) {
                        throw new UnexpectedStateException();
                    }
                    updateText = "Couldn't check for updates. Check the internet and try again.";
                }
            }
            composer.startGroup(593275768);
            // This handler depends on the profile rather than onNavigate, so it is rebuilt when
            // changedInstance reports a different profile object.
            boolean changedInstance = composer.changedInstance(this.profile);
            MainViewModel mainViewModel = this.profile;
            Object remembered6 = composer.rememberedValue();
            if (changedInstance || remembered6 == Remembered.EMPTY) {
                remembered6 = new SettingsAction(mainViewModel, 9);
                composer.updateRememberedValue(remembered6);
            }
            composer.end(false);
            ColorSwatchPreview.settingsRow(navIcons6, iconColor6, iconBackground6, "Check for updates", updateText, false, (Callback) remembered6, composer, 3078, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
