/*
 * Renders a SettingsRow from the captured icon, colors, texts and checked callback; the incoming
 * change flags are ignored, and a constant 3079 is passed through HashFactory.updateFlags instead.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContentLambda implements jIjI {
    public final SettingIcon $icon;
    public final long $iconBackground;
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;
    public final ActionCallback2 $checked;

    public ToggleContentLambda(final SettingIcon $icon, final long $iconBackground, final long $iconTint, final String $title, final String $subtitle, final ActionCallback2 $checked, final int flags) {
        this.$icon = $icon;
        this.$iconBackground = $iconBackground;
        this.$iconTint = $iconTint;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$checked = $checked;
    }

    @Override
    public final Object I00OlI(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        LogoScreenKt.SettingsRow(this.$icon, this.$iconBackground, this.$iconTint, this.$title, this.$subtitle, this.$checked, (OlI1OI)composer, HashFactory.updateFlags(3079));
        return Unit.INSTANCE;
    }
}
