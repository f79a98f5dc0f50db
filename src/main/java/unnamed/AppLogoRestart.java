/*
 * Restart block Compose keeps for AppLogo: it holds the modifier, size and changed flags so the
 * logo's scope can recompose alone with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ScheduleScreensKt.AppLogo with its arguments. */
public final class AppLogoRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public AppLogoRestart(Modifier modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the stored flags forces the rerun; the flags passed in are not read.
        ScheduleScreensKt.AppLogo(modifier, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
