/*
 * Keeps every argument of one ScheduleSection call so that invoke can run it again with whatever
 * composer it is handed. The fields are set once in the constructor and are reused unchanged on
 * each run.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/** Restarts ScheduleScreensKt.ScheduleSection with its arguments. */
public final class ScheduleSectionUpdate implements Function2 {
    public final MainViewModel viewModel;
    public final List airing;
    public final LinkedHashMap showMap;
    public final boolean loadFailed;
    public final long weekStart;
    public final long now;
    public final ValueCallback onShowClick;
    public final ActionCallback2 onOpenReleasing;
    /**
     * The changed bitmask of the first call, which each rerun reuses.
     */
    public final int changed;

    public ScheduleSectionUpdate(MainViewModel viewModel, List airing, LinkedHashMap showMap, boolean loadFailed, long weekStart, long now,
            ValueCallback onShowClick, ActionCallback2 onOpenReleasing, int changed) {
        this.viewModel = viewModel;
        this.airing = airing;
        this.showMap = showMap;
        this.loadFailed = loadFailed;
        this.weekStart = weekStart;
        this.now = now;
        this.onShowClick = onShowClick;
        this.onOpenReleasing = onOpenReleasing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored. The saved flags get their lowest bit set and go
        // through updateChangedFlags before ScheduleSection sees them.
        ScheduleScreensKt.ScheduleSection(viewModel, airing, showMap, loadFailed, weekStart, now, onShowClick, onOpenReleasing, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
