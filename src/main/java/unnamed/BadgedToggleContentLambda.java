/*
 * Replays a GlassSettingsItem call with the icon, colors, title, subtitle, locked flag and click
 * callback captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class BadgedToggleContentLambda implements jIjI {
    public final SettingIcon $icon;
    public final long $iconBackground;
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;
    public final boolean $locked;
    public final jIioj1O $onClick;
    public final int $$dirty;

    public BadgedToggleContentLambda(final SettingIcon $icon, final long $iconBackground, final long $iconTint, final String $title, final String $subtitle, final boolean $locked, final jIioj1O $onClick, final int $$dirty) {
        this.$icon = $icon;
        this.$iconBackground = $iconBackground;
        this.$iconTint = $iconTint;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$locked = $locked;
        this.$onClick = $onClick;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object I00OlI(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        // The incoming change flags are ignored; the captured $$dirty with its lowest bit set goes
        // through HashFactory.updateFlags instead, so a dirty value of 6 becomes 7.
        LogoScreenKt.GlassSettingsItem(this.$icon, this.$iconBackground, this.$iconTint, this.$title, this.$subtitle, this.$locked, this.$onClick, (OlI1OI)composer, HashFactory.updateFlags(this.$$dirty | 0x1));
        return Unit.INSTANCE;
    }
}
