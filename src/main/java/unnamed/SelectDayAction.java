package unnamed;

import kotlin.Unit;

/** A day cell's tap on the airing calendar: that day (Unix seconds at local midnight) becomes the selected one. */
public final class SelectDayAction implements Callback {
    public final long day;
    public final DayState selected;

    public SelectDayAction(long day, DayState selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(day);
        return Unit.INSTANCE;
    }
}
