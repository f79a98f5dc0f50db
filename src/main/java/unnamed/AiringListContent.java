package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The content of the "Airing today" row (ScheduleScreensKt.ScheduleSection): one ShowCard per airing
 * entry, keyed by media and episode. A card shows the user's list entry of the show (from showMap) when
 * there is one, and is marked watched once that entry's progress reaches the episode; tapping it hands
 * the show's id to onShowClick, as the first commit's list rows do (IntegerCallbackAction).
 */
public final class AiringListContent implements ValueCallback {
    public final List airing;
    public final MainViewModel viewModel;
    public final LinkedHashMap showMap;
    public final long now;
    public final ValueCallback onShowClick;

    public AiringListContent(List airing, MainViewModel viewModel, LinkedHashMap showMap, long now, ValueCallback onShowClick) {
        this.airing = airing;
        this.viewModel = viewModel;
        this.showMap = showMap;
        this.now = now;
        this.onShowClick = onShowClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LaunchScope) scope).items(airing.size(), new Key(airing), null, new ComposableFunction(-1254421342, new Card(this), true));
        return Unit.INSTANCE;
    }

    /** The key of item i: the show and its episode. */
    static final class Key implements ValueCallback {
        final List airing;

        Key(List airing) {
            this.airing = airing;
        }

        @Override
        public Object invoke(Object index) {
            AiringEntry entry = (AiringEntry) airing.get(((Number) index).intValue());
            return entry.media.mediaId + ":" + entry.episode;
        }
    }

    /** A card's tap: the show's id to onShowClick. */
    static final class ShowClick implements Callback {
        final ValueCallback onShowClick;
        final int showId;

        ShowClick(ValueCallback onShowClick, int showId) {
            this.onShowClick = onShowClick;
            this.showId = showId;
        }

        @Override
        public Object invoke() {
            onShowClick.invoke(showId);
            return Unit.INSTANCE;
        }
    }

    /** The card of item i. */
    static final class Card implements kotlin.jvm.functions.Function4 {
        final AiringListContent content;

        Card(AiringListContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            AiringEntry entry = (AiringEntry) content.airing.get(((Number) index).intValue());
            AnimeMedia media = entry.media;
            MediaListEntry listEntry = (MediaListEntry) content.showMap.get(media.mediaId);
            String lang = content.viewModel.getTitleLang();
            String title = listEntry != null ? listEntry.displayTitle(lang) : media.displayTitle(lang);
            boolean watched = listEntry != null && listEntry.progress >= entry.episode;
            ActionCallback2 onClick = new ShowClick(content.onShowClick, media.id);
            ScheduleScreensKt.ShowCard(content.viewModel, media.coverImage, media.color, title, entry.episode, entry.airingAt, content.now, watched,
                    onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
