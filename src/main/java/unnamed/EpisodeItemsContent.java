/*
 * Composes one item of an episode list. For the item's index it reads the episode number stored at
 * that position in episodes and draws that episode's row through EpisodeProgress.episodeRow. The
 * view model, media, entry, progress and time captured at construction are passed along unchanged
 * on every pass.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class EpisodeItemsContent extends LambdaBase implements Function4Lambda {
    public final List episodes;
    public final ApiController viewModel;
    public final AnimeMedia media;
    public final MediaListEntry entry;
    public final int progress;
    public final long time;

    public EpisodeItemsContent(List list, ApiController viewModel, AnimeMedia media, MediaListEntry mediaListEntry, int progress, long time) {
        super(4);
        this.episodes = list;
        this.viewModel = viewModel;
        this.media = media;
        this.entry = mediaListEntry;
        this.progress = progress;
        this.time = time;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        int itemIdx = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        int i4;
        // Scope flags of 0 mean unknown, so the composer is asked: 4 if the scope changed, 2 if
        // not. The index is checked the same way only when its 0x30 bits are 0, giving 32 or 16.
        if ((i & 6) == 0) {
            i4 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The item is skipped only when the flags masked by 0x93 equal 146 and the composer allows
        // skipping. For example, changed 0 with both arguments unchanged gives 2|16 = 18, and 18 &
        // 0x93 is 18, so the row is recomposed.
        if ((((i & 0x30) == 0 ? i4 | (composer.changedInt(itemIdx) ? 32 : 16) : i4) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list entry at itemIdx must be a Number; intValue turns it into the episode
            // number for this row.
            int episodeNumber = ((Number) this.episodes.get(itemIdx)).intValue();
            composer.startReplaceGroup(1752844504);
            long time = this.time;
            EpisodeProgress.episodeRow(this.viewModel, this.media, this.entry, episodeNumber, this.progress, time, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
