package unnamed;

import kotlin.Unit;

/**
 * Content of the schedule's next-day card (kind 3): how many shows air on the next day with episodes, or a
 * note when there is none. onClick is the calendar state the card was built from.
 */
public final class EpisodeDayContent implements ComposableLambda {
    public final int showCount;
    public final int kind;
    public final Long day;
    public final DimensionValue onClick;

    public EpisodeDayContent(int showCount, int kind, Long day, DimensionValue onClick) {
        this.showCount = showCount;
        this.kind = kind;
        this.day = day;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScheduleNoticesKt.EpisodeDayNotice(this.showCount, this.day, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
