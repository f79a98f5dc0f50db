/*
 * Holds the bottom tab bar's inputs (selected item, Watching badge count, haze state, select
 * callback) and, when the composer invokes it, calls AiringScheduleUi.BottomTabBar again with
 * them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiringScheduleUi.BottomTabBar. */
public final class TabBarRestart implements Function2 {
    public final Item selected;
    public final int watchingBadge;
    public final HazeState hazeState;
    public final Callback1 onSelect;
    public final int changed;

    public TabBarRestart(Item selected, int watchingBadge, HazeState hazeState, Callback1 onSelect, int changed) {
        this.selected = selected;
        this.watchingBadge = watchingBadge;
        this.hazeState = hazeState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument is cast to Composer, and the captured changed flags, with their
        // lowest bit set, pass through updateChangedFlags.
        AiringScheduleUi.BottomTabBar(selected, watchingBadge, hazeState, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
