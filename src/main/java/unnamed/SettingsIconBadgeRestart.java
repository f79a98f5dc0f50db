package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.SettingsIconBadge: re-runs the badge with the same icon and colours. */
public final class SettingsIconBadgeRestart implements Function2 {
    public final IconSpec icon;
    public final long background;
    public final long tint;
    public final int changed;

    public SettingsIconBadgeRestart(IconSpec icon, long background, long tint, int changed) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.SettingsIconBadge(icon, background, tint, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
