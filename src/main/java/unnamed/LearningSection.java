package unnamed;

import kotlin.Unit;

/**
 * The "learning" item of a list: while some shows are not in the season map yet, a note that seasons are
 * still being grouped (ScheduleNoticesKt.LearningNotice). content is the item's composable lambda.
 */
public final class LearningSection implements ComposableLambda {
    public static final ComposableFunction content = new ComposableFunction(-1466303473, new LearningSection(), false);

    private LearningSection() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScheduleNoticesKt.LearningNotice(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
