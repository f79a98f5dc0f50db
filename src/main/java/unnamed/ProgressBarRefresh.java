package unnamed;

import kotlin.Unit;

/**
 * Restarts ScheduleScreensKt.ProgressBar with its arguments. Both of its exits (nothing to draw, and the
 * drawn bar) give one; the last argument only tells which.
 */
public final class ProgressBarRefresh implements Function2 {
    public final int watched;
    public final int released;
    public final int total;
    public final float height;
    public final int changed;
    public final int exit;

    public ProgressBarRefresh(int watched, int released, int total, float height, int changed, int exit) {
        this.watched = watched;
        this.released = released;
        this.total = total;
        this.height = height;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.ProgressBar(watched, released, total, height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
