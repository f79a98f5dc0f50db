package unnamed;

/**
 * The settings pages' sections (LogoScreenKt's, with ProfileSettingsContent's names) under the name ScreenLambda calls
 * them by (kinds 13 to 16 and the sync row).
 */
public abstract class SettingsSections extends ProfileSettingsContent {
}
