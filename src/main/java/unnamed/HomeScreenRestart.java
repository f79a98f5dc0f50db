/*
 * Holds what a restart of HomeScreen needs and replays it when invoked, passing the saved change
 * bits on rather than the flags it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiringScheduleUi.HomeScreen (kind 0) with its view model. */
public final class HomeScreenRestart implements Function2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeScreenRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the saved change bits marks them as forced before updateChangedFlags
        // converts them; the kind field plays no part here.
        AiringScheduleUi.HomeScreen(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
