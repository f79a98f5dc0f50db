/*
 * Stores a view model, media, list entry, two ints and an id, and passes them to
 * MediaDetailsSections.EpisodeCard whenever I00OlI runs, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeSectionAction implements jIjI {

    public final MainViewModel scope;

    public final AnimeMedia client;

    public final MediaListEntry user;

    public final int page;

    public final int count;

    public final long mediaId;

    public EpisodeSectionAction(MainViewModel mainViewModel, AnimeMedia animeMedia, MediaListEntry mediaListEntry, int i, int i2, long j, int flags) {
        this.scope = mainViewModel;
        this.client = animeMedia;
        this.user = mediaListEntry;
        this.page = i;
        this.count = i2;
        this.mediaId = j;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        // obj2 only has to be an Integer. Its value is dropped and the call always ends with
        // olIIil.I0I(1).
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        MediaDetailsSections.EpisodeCard(this.scope, this.client, this.user, this.page, this.count, this.mediaId, composer, olIIil.I0I(1));
        return Unit.INSTANCE;
    }
}
