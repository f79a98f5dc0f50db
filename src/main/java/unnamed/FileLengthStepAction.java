/*
 * Composable lambda that calls TintedSettingsSection with the captured colors, two packed color
 * longs and a composer.
 */
package unnamed;

import kotlin.Unit;

public final class FileLengthStepAction implements SuspendFunction2 {
    public final SettingsColors colors;
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;

    public FileLengthStepAction(SettingsColors settingsColors, long j, long j2, int i) {
        this.colors = settingsColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags, with bit 0 set, go through HashFactory.updateChangedFlags before being
        // passed on, so the result does not depend on the second argument.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
        ProfileSettingsContent.TintedSettingsSection(this.colors, this.containerColor, this.contentColor, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
