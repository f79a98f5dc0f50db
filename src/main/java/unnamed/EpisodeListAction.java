/*
 * Stores the arguments for MediaDetailsSections.MediaStatusPanel and replays them each time I00OlI
 * runs, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EpisodeListAction implements jIjI {

    public final MainViewModel scope;

    public final AnimeMedia client;

    public final MediaListEntry user;

    public final long mediaId;

    public final List episodes;

    public final jIioj1O onClick;

    public EpisodeListAction(MainViewModel mainViewModel, AnimeMedia animeMedia, MediaListEntry mediaListEntry, long j, List list, jIioj1O valueCallback, int flags) {
        this.scope = mainViewModel;
        this.client = animeMedia;
        this.user = mediaListEntry;
        this.mediaId = j;
        this.episodes = list;
        this.onClick = valueCallback;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        // The first argument must be an OlI1OI. The second is cast to Integer and unboxed only so
        // that a wrong type fails here; its value is discarded.
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        // The last argument is always olIIil.I0I(1), whatever obj2 held, so every call renders
        // from the stored fields alone.
        MediaDetailsSections.MediaStatusPanel(this.scope, this.client, this.user, this.mediaId, this.episodes, this.onClick, composer, olIIil.I0I(1));
        return Unit.INSTANCE;
    }
}
