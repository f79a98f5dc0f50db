/*
 * Renders one row of an episode list, for a given index, as a four-argument composable lambda. The
 * row's data comes from parallel lookups: the entry at index in episodes, the id at the same index
 * in ids, and the state and ResultItem keyed by the entry's media id. Flags compare that id with
 * current and next. A click action wrapping onPlay and onSelect is cached in the composer and
 * passed, with all of this, to CoroutineLauncher.episodeRow. Both episodes and ids must hold the
 * index.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class EpisodeListContent extends LambdaBase implements Function4Lambda {
    public final List episodes;
    public final Map states;
    public final List ids;
    public final ChainEntry next;
    public final MainViewModel show;
    public final AnimeMedia current;
    public final List selected;
    public final ActionCallback2 onPlay;
    public final ValueCallback onSelect;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this constructor's order.
     */
    public EpisodeListContent(List episodeList, MainViewModel mainViewModel, List idList, AnimeMedia animeMedia, ChainEntry chainEntry, Map stateMap, List selectedList, ActionCallback2 actionCallback2, ValueCallback valueCallback) {
        super(4);
        this.episodes = episodeList;
        this.show = mainViewModel;
        this.ids = idList;
        this.current = animeMedia;
        this.next = chainEntry;
        this.states = stateMap;
        this.selected = selectedList;
        this.onPlay = actionCallback2;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        BoxScopeHolder items = (BoxScopeHolder) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When both bits of mask 6 are clear, bit 4 or bit 2 is set from composer.I00Il(items);
        // bits of mask 48 are handled the same way for index, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.I00Il(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.I000Il(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The row goes to I0ili() only when those bits read
        // exactly 146, with bit 1 clear, and I0O() is true. Example: dirty 146 with I0O() true
        // skips the row; dirty 147 renders it.
        if ((dirty & 147) != 146 || !composer.I0O()) {
            ChainEntry entry = (ChainEntry) this.episodes.get(index);
            composer.I0jI0o(2018509168);
            Integer id = (Integer) this.ids.get(index);
            AnimeMedia media = entry.media;
            int mediaId = media.id;
            boolean isCurrent = mediaId == this.current.id;
            ChainEntry nextEntry = this.next;
            AnimeMedia nextMedia;
            // False when next is null or has null media, so a missing next entry never marks a
            // row.
            boolean isNext = nextEntry != null && (nextMedia = nextEntry.media) != null && mediaId == nextMedia.id;
            MediaListEntry state = (MediaListEntry) this.states.get(mediaId);
            ResultMap entries = this.show.mediaEntries;
            String format = media.format;
            ResultItem resultItem = (ResultItem) entries.get(mediaId);
            boolean isLast = index == ListUtils.lastIndex(this.selected);
            // Primary TV entries without a stored entry qualify, unless they have
            // fewer than 12 episodes (an unknown count counts as enough) or are not yet released
            boolean eligible = true;
            if (entry.primary && media.startDate != null && (StringUtils.areEqual(format, "TV") || StringUtils.areEqual(format, "TV_SHORT")) && this.show.mediaEntries.get(mediaId) == null) {
                Integer episodeCount = media.episodes;
                // Example: a null episode count is read as 13 and passes, while 11 fails. An entry
                // with no startDate is never eligible.
                if ((episodeCount != null ? episodeCount.intValue() : 13) < 12 || StringUtils.areEqual(media.status, "NOT_YET_RELEASED")) {
                    eligible = false;
                }
            } else {
                eligible = false;
            }
            composer.I0jI0o(203674555);
            ActionCallback2 playAction = this.onPlay;
            boolean playChanged = composer.I00Il(playAction);
            ValueCallback selectCallback = this.onSelect;
            // The non-short-circuit | runs all three checks. If any reports a change, or nothing
            // is remembered yet, a new SelectEpisodeAction replaces the cached one.
            boolean invalid = playChanged | composer.I00Il(selectCallback) | composer.I00OlI(entry);
            Object remembered = composer.I0i();
            if (invalid || remembered == Remembered.EMPTY) {
                remembered = new SelectEpisodeAction(playAction, selectCallback, entry);
                composer.I0llj(remembered);
            }
            ActionCallback2 onClick = (ActionCallback2) remembered;
            composer.I01OiIl(false);
            CoroutineLauncher.episodeRow(this.show, entry, id, isCurrent, isNext, state, resultItem, isLast, eligible, onClick, composer, 0);
            composer.I01OiIl(false);
        } else {
            composer.I0ili();
        }
        return Unit.INSTANCE;
    }
}
