package unnamed;

/** What an icon chip is drawn with (ActionWrapper kind 1, MediaDetailsSections.IconChip); nothing in the files names its members. */
public interface SettingsTheme {
}
