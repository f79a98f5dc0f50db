/*
 * Holds the arguments of one CalendarDayCell call and replays them each time accept runs with a
 * composer, returning Unit. The id, list, flags, modifier and dismiss callback are fixed at
 * construction, so every replay draws the cell with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart callback that runs CalendarDayCell again with the state it captured.
 */
public final class ShowFilterAction implements Function2 {
  public final long selectedId;
  public final List shows;
  public final boolean enabled;
  public final boolean expanded;
  public final Modifier selection;
  public final Callback onDismiss;

  public ShowFilterAction(long selectedId, List shows, boolean enabled, boolean expanded, Modifier selection, Callback onDismiss, int changed) {
    this.selectedId = selectedId;
    this.shows = shows;
    this.enabled = enabled;
    this.expanded = expanded;
    this.selection = selection;
    this.onDismiss = onDismiss;
  }

  @Override
  public Object accept(Object composer, Object changedArg) {
    // The first accept argument must be a ComposerHandle; the second argument is ignored.
    final ComposerHandle handle = (ComposerHandle) composer;
    // The flags passed on are derived from the constant 1 alone, so every replay sends the same
    // value.
    final int flags = RecomposeFlags.updateChangedFlags(1);
    AiringScheduleUi.CalendarDayCell(
        this.selectedId,
        this.shows,
        this.enabled,
        this.expanded,
        this.selection,
        this.onDismiss,
        handle,
        flags);
    return Unit.INSTANCE;
  }
}
