package unnamed;

import java.util.List;

/**
 * Semantics of a calendar day cell: whether it is selected, and the day with the number of
 * airings shown for it.
 */
public final class DaySemantics implements Callback1 {
    public final boolean selected;
    public final int dayOfMonth;
    public final List airings;

    public DaySemantics(boolean selected, int dayOfMonth, List airings) {
        this.selected = selected;
        this.dayOfMonth = dayOfMonth;
        this.airings = airings;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsBuilder builder = (SemanticsBuilder) receiver;
        SemanticsProps.setSelected(builder, selected);
        int count = airings.size();
        SemanticsProps.setContentDescription(builder,
                count == 0 ? String.valueOf(dayOfMonth) : dayOfMonth + ", " + count + (count == 1 ? " episode" : " episodes"));
        return kotlin.Unit.INSTANCE;
    }
}
