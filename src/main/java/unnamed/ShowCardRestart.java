/*
 * Holds every argument of one ShowCard call so Compose can run it again when its scope must
 * recompose. invoke takes the composer and calls ShowCard with the same saved values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ScheduleScreensKt.ShowCard with its arguments. */
public final class ShowCardRestart implements Function2 {
    public final MainViewModel viewModel;
    public final String coverImage;
    public final String color;
    public final String title;
    public final int episode;
    public final long airingAt;
    public final long now;
    public final boolean watched;
    public final ActionCallback2 onClick;
    public final int changed;

    public ShowCardRestart(MainViewModel viewModel, String coverImage, String color, String title, int episode, long airingAt, long now,
            boolean watched, ActionCallback2 onClick, int changed) {
        this.viewModel = viewModel;
        this.coverImage = coverImage;
        this.color = color;
        this.title = title;
        this.episode = episode;
        this.airingAt = airingAt;
        this.now = now;
        this.watched = watched;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags are passed on with their lowest bit set, which marks this call
        // as a forced restart, so ShowCard does not skip itself as unchanged.
        ScheduleScreensKt.ShowCard(viewModel, coverImage, color, title, episode, airingAt, now, watched, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
