package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts AiringScheduleUi.CalendarDayCell. */
public final class DayCellRestart implements Function2 {
    public final long dayStart;
    public final List episodes;
    public final boolean selected;
    public final boolean highlighted;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;

    public DayCellRestart(long dayStart, List episodes, boolean selected, boolean highlighted, Modifier modifier, Callback onClick, int changed) {
        this.dayStart = dayStart;
        this.episodes = episodes;
        this.selected = selected;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AiringScheduleUi.CalendarDayCell(dayStart, episodes, selected, highlighted, modifier, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
