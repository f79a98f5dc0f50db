package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether a scheduled episode airs in the week [weekStart, weekEnd) (epoch seconds). */
public final class InWeekPredicate implements Function1 {
    public final long weekStart;
    public final long weekEnd;

    public InWeekPredicate(long weekStart, long weekEnd) {
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
    }

    @Override
    public Object invoke(Object episode) {
        long airingAt = ((ScheduledEpisode) episode).airingAt;
        return weekStart <= airingAt && airingAt < weekEnd;
    }
}
