/*
 * Holds the arguments of one AiringCalendarSheet call, including its changed flags, and replays
 * them each time accept runs with a composer. The view model, list, selected id and three
 * callbacks are fixed at construction, so repeated replays always redraw the sheet from the same
 * captured inputs.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart callback that runs AiringCalendarSheet again with the arguments it captured.
 */
public final class ShowSaveAction implements Function2 {
  public final MainViewModel sheetState;
  public final List shows;
  public final long selectedId;
  public final Callback1 onSelect;
  public final Callback1 onToggle;
  public final Callback onDismiss;
  public final int changed;

  public ShowSaveAction(MainViewModel sheetState, List shows, long selectedId, Callback1 onSelect, Callback1 onToggle, Callback onDismiss, int changed) {
    this.sheetState = sheetState;
    this.shows = shows;
    this.selectedId = selectedId;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.onDismiss = onDismiss;
    this.changed = changed;
  }

  @Override
  public Object accept(Object composer, Object changedArg) {
    final ComposerHandle handle = (ComposerHandle) composer;
    // Or-ing 1 into the captured changed value sets its lowest bit before updateChangedFlags
    // processes it. The first accept argument must be a ComposerHandle.
    final int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
    AiringScheduleUi.AiringCalendarSheet(
        this.sheetState,
        this.shows,
        this.selectedId,
        this.onSelect,
        this.onToggle,
        this.onDismiss,
        handle,
        flags);
    return Unit.INSTANCE;
  }
}
