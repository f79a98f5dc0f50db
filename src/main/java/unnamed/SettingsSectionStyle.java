package unnamed;

/** A settings row's icon as LogoScreenKt.SettingsRow types it (ImageVector, through IconImage, is one). */
public interface SettingsSectionStyle extends SettingIcon {
}
