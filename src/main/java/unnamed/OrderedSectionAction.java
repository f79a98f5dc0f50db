package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stores the EpisodeProgressRow arguments so the row can be drawn later from I00OlI.
 */
public final class OrderedSectionAction implements jIjI {

    public final MainViewModel scope;

    public final AnimeMedia client;

    public final MediaListEntry user;

    public final List items;

    public final jIioj1O onClick;

    public final jIioO onLoad;

    public final int tab;

    public OrderedSectionAction(MainViewModel mainViewModel, AnimeMedia animeMedia, MediaListEntry mediaListEntry, List list, jIioj1O valueCallback, jIioO actionCallback2, int i) {
        this.scope = mainViewModel;
        this.client = animeMedia;
        this.user = mediaListEntry;
        this.items = list;
        this.onClick = valueCallback;
        this.onLoad = actionCallback2;
        this.tab = i;
    }

    @Override
    public Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).intValue();
        // tab is ORed with 1 before olIIil.I0I. An even tab like 2 arrives as 3, and an odd tab is
        // unchanged.
        MediaDetailsSections.EpisodeProgressRow(this.scope, this.client, this.user, this.items, this.onClick, this.onLoad, composer, olIIil.I0I(this.tab | 1));
        return Unit.INSTANCE;
    }
}
