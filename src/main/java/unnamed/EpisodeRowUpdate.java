/*
 * Keeps a schedule row's arguments so a recomposition can call its composable again with them.
 * Kind 0 reruns EpisodeRow and any other kind reruns ShowSummary. The composer arrives as invoke's
 * first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ScheduleScreensKt.EpisodeRow (kind 0) or ScheduleScreensKt.ShowSummary (kind 1) with their arguments. */
public final class EpisodeRowUpdate implements Function2 {
    public final MediaListEntry entry;
    public final MainViewModel viewModel;
    public final long now;
    public final ValueCallback onClick;
    public final int changed;
    public final int kind;

    public EpisodeRowUpdate(MediaListEntry entry, MainViewModel viewModel, long now, ValueCallback onClick, int changed, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both calls get the stored changed bits with bit 0 set, passed through
        // updateChangedFlags. The flags argument that invoke receives is never read.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ScheduleScreensKt.EpisodeRow(entry, viewModel, now, onClick, (Composer) composer, restartFlags);
        } else {
            ScheduleScreensKt.ShowSummary(entry, viewModel, now, onClick, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
