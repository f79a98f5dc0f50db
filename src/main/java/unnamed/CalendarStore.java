package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The airing calendar's view of the loaded weeks (the view model's weekSchedules: week start in
 * Unix seconds to its LoadState). state() is the current content with its revision.
 */
public final class CalendarStore {
    public final Map schedules;
    public final Set weeks;
    public final Revision revision;

    public CalendarStore(Map schedules) {
        this.schedules = schedules;
        this.weeks = schedules.entrySet();
        this.revision = new Revision(schedules.hashCode());
    }

    public CalendarStore state() {
        return new CalendarStore(schedules);
    }
}
