/*
 * Wraps EpisodeProgress.episodeList as a composable lambda. The view model, media, entry, time,
 * episode list and callback captured at construction are passed unchanged on each composition,
 * with changed flags of 0.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class EpisodeRowWrapper implements ComposableLambda {
    public final ApiController viewModel;
    public final AnimeMedia media;
    public final MediaListEntry entry;
    public final long time;
    public final List episodes;
    public final ValueCallback callback;

    public EpisodeRowWrapper(ApiController viewModel, AnimeMedia media, MediaListEntry entry, long time, List episodes, ValueCallback callback) {
        this.viewModel = viewModel;
        this.media = media;
        this.entry = entry;
        this.time = time;
        this.episodes = episodes;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flags masked by 0x11 equal 16 and the composer allows
        // skipping. Flags of 16 skip; 17 calls episodeList again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueCallback callback = this.callback;
            EpisodeProgress.episodeList(this.viewModel, this.media, this.entry, this.time, this.episodes, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
