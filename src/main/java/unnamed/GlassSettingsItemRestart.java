package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.GlassSettingsItem: re-runs the switch row with the same arguments. */
public final class GlassSettingsItemRestart implements Function2 {
    public final IconSpec icon;
    public final long iconBackground;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final int changed;

    public GlassSettingsItemRestart(IconSpec icon, long iconBackground, long iconTint, String title, String subtitle, boolean checked, ValueCallback onCheckedChange, int changed) {
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.GlassSettingsItem(icon, iconBackground, iconTint, title, subtitle, checked, onCheckedChange, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
