package unnamed;

/**
 * The settings panels of the profile screen (NavTabClick picks SYNC to LEGAL and X2; SETTINGS is
 * the panel list itself and RANKS the rank overview), in the order LogoScreenKt.sectionTitle numbers them.
 */
public enum ScreenTab implements SettingsPage {
    SETTINGS,
    SYNC,
    WATCHING,
    NOTIFY,
    LOOK,
    BACKUP,
    ABOUT,
    LEGAL,
    RANKS,
    X2
}
