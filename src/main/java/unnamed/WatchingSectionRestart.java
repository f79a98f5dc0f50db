package unnamed;

import kotlin.Unit;

/** Restarts ScheduleScreensKt.WatchingSection with its arguments. */
public final class WatchingSectionRestart implements Function2 {
    public final MainViewModel viewModel;
    public final ValueCallback onOpenEntry;
    public final ActionCallback2 onHeaderAction;
    public final ActionCallback2 onOpenReleasing;
    public final ActionCallback2 onExplore;
    public final int changed;

    public WatchingSectionRestart(MainViewModel viewModel, ValueCallback onOpenEntry, ActionCallback2 onHeaderAction, ActionCallback2 onOpenReleasing,
            ActionCallback2 onExplore, int changed) {
        this.viewModel = viewModel;
        this.onOpenEntry = onOpenEntry;
        this.onHeaderAction = onHeaderAction;
        this.onOpenReleasing = onOpenReleasing;
        this.onExplore = onExplore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.WatchingSection(viewModel, onOpenEntry, onHeaderAction, onOpenReleasing, onExplore, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
