package unnamed;

import java.util.Map;

/**
 * The airing calendar sheet's content as AiringCalendarSheet builds it: AiringCalendarScreen over
 * the sheet's month and day states (both held as day states).
 */
public final class CalendarContent implements ComposableFunction3 {
    public final AiringCalendarScreen screen;

    public CalendarContent(long monthEnd, Map schedule, LongState monthStart, long today, LongState selectedDay, Callback1 onEntryClick, Callback onDismiss,
            Callback1 onDaySelected, MainViewModel viewModel) {
        this.screen = new AiringCalendarScreen(monthEnd, schedule, (DayState) monthStart, today, (DayState) selectedDay, onEntryClick, onDismiss, onDaySelected,
                viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return screen.invoke(scope, composer, changed);
    }
}
