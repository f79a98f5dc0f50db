package unnamed;

import kotlin.Unit;

/** The calendar's "Show this day" chip (kind 10): the selected day goes to the callback. */
public final class ShowDayAction implements ActionCallback2 {
    public final ValueCallback onShowDay;
    public final int kind;
    public final DayState selected;

    public ShowDayAction(ValueCallback onShowDay, int kind, DayState selected) {
        this.onShowDay = onShowDay;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onShowDay.invoke(selected.longValue());
        return Unit.INSTANCE;
    }
}
