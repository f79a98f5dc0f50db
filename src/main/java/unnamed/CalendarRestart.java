package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts AiringScheduleUi.AiringCalendarSheet. */
public final class CalendarRestart implements Function2 {
    public final MainViewModel viewModel;
    public final List entries;
    public final long initialTime;
    public final Callback1 onDaySelected;
    public final Callback1 onEntryClick;
    public final Callback onDismiss;
    public final int changed;

    public CalendarRestart(MainViewModel viewModel, List entries, long initialTime, Callback1 onDaySelected, Callback1 onEntryClick, Callback onDismiss, int changed) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.initialTime = initialTime;
        this.onDaySelected = onDaySelected;
        this.onEntryClick = onEntryClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AiringScheduleUi.AiringCalendarSheet(viewModel, entries, initialTime, onDaySelected, onEntryClick, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
