package unnamed;

import kotlin.Unit;

/**
 * The library list's "nudge" item (MediaListSection): the still-watching card of the entry untouched
 * longest, measured against today (MediaListScreenKt.NudgeRow).
 */
public final class ComposablePair implements Function3 {
    public final MediaListEntry entry;
    public final MainViewModel viewModel;
    public final long today;

    public ComposablePair(MediaListEntry entry, MainViewModel viewModel, long today) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.today = today;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaListScreenKt.NudgeRow(entry, viewModel, today, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
