/*
 * Composable lambda that calls SettingsItemWithSubtitle with the values captured at construction:
 * colors, two packed color longs, a title, a subtitle, an enabled flag and a click callback. Both
 * flag sets are fixed when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final class FileStepAction implements SuspendFunction2 {
    public final SettingsColors colors;
    public final long containerColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Callback onClick;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, unlike changedFlags.
     */
    public final int defaultFlags;

    public FileStepAction(SettingsColors settingsColors, long j, long j2, String str, String str2, boolean z, Callback callback, int i, int i2) {
        this.colors = settingsColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before HashFactory.updateChangedFlags. The second
        // invoke argument plays no part in this value.
        int iUpdateChangedFlags = HashFactory.updateChangedFlags(this.changedFlags | 1);
        ProfileSettingsContent.SettingsItemWithSubtitle(this.colors, this.containerColor, this.contentColor, this.title, this.subtitle, this.enabled, this.onClick, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
