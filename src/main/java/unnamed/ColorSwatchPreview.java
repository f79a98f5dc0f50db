package unnamed;

/**
 * The settings rows as the Java screens call them (argument order as they pass it); the rows themselves are
 * the composables of SettingsRows.kt.
 */
public final class ColorSwatchPreview {
    private ColorSwatchPreview() {
    }

    public static void settingsRow(IconImage icon, long iconColor, long iconBackground, String title, String subtitle,
            boolean attention, Callback onClick, Composer composer, int changed, int defaults) {
        SettingsRowsKt.SettingsLinkRow(icon, iconColor, iconBackground, title, subtitle, attention, onClick, composer,
                changed, defaults);
    }

    public static void divider(int changed, Composer composer) {
        SettingsRowsKt.SettingsRowDivider(composer, changed);
    }

    public static void statCell(String value, String label, Modifier modifier, Composer composer, int changed) {
        SettingsRowsKt.StatCell(value, label, modifier, composer, changed, 0);
    }

    public static void rankBadge(ProfileRef rank, Composer composer, int changed) {
        SettingsRowsKt.RankBadge(rank, composer, changed);
    }
}
