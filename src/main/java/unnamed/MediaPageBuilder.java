/*
 * Fills an l0jio00 scope with keyed sections for a media detail page. The "head" and "top"
 * sections are always added first. After that, the value of statsState.getKind() picks what
 * follows. Kind 0 adds an "epHead" item plus one item for each number from 1 to mode. Kinds 1, 2
 * and 3 add "about", "cast" and "music", and every other kind adds "order". Each section's content
 * is wrapped in OjjIOjj with its own fixed int and true.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class MediaPageBuilder implements jIioj1O {

    /**
     * mode serves twice: as the inclusive upper bound of the numbered items and as an argument to
     * EpisodeRowContent.
     */
    public final int mode;

    public final AnimeMedia client;

    public final DimensionValue listState;

    public final MainViewModel scope;

    public final jIioO onLoad;

    public final Context context;

    public final MediaListEntry user;

    public final Navigator navigator;

    public final boolean isOwnProfile;

    public final boolean isFollowing;

    public final StreamingService settings;

    public final ServicePick prefs;

    public final Integer userId;

    public final DimensionValue statsState;

    public final int episodeCount;

    public final int airingCount;

    public final long mediaId;

    /**
     * episodeList and onSelect are used both by the kind-1 "about" section and by the fallback
     * "order" section.
     */
    public final List episodeList;

    public final jIioj1O onSelect;

    public MediaPageBuilder(int i, AnimeMedia animeMedia, DimensionValue dimensionValue, MainViewModel mainViewModel, jIioO actionCallback2, Context context, MediaListEntry mediaListEntry, Navigator navigator, boolean z, boolean z2, StreamingService appSettings, ServicePick preferences, Integer num, DimensionValue dimensionValue2, int i2, int i3, long j, List list, jIioj1O valueCallback) {
        this.mode = i;
        this.client = animeMedia;
        this.listState = dimensionValue;
        this.scope = mainViewModel;
        this.onLoad = actionCallback2;
        this.context = context;
        this.user = mediaListEntry;
        this.navigator = navigator;
        this.isOwnProfile = z;
        this.isFollowing = z2;
        this.settings = appSettings;
        this.prefs = preferences;
        this.userId = num;
        this.statsState = dimensionValue2;
        this.episodeCount = i2;
        this.airingCount = i3;
        this.mediaId = j;
        this.episodeList = list;
        this.onSelect = valueCallback;
    }

    @Override
    public Object I00(Object obj) {
        l0jio00 lazyScope = (l0jio00) obj;
        // These two calls run before any kind check, so "head" then "top" lead the list for every
        // kind. Each keyed item is added with the trailing argument 2.
        l0jio00.I0ioi(lazyScope, "head", new OjjIOjj(50156268, new MediaDetailContent(this.client, this.listState, this.scope, this.onLoad, this.context, this.user, this.navigator, 0), true), 2);
        l0jio00.I0ioi(lazyScope, "top", new OjjIOjj(-1868396957, new EpisodeDetailContent(this.user, this.isOwnProfile, this.isFollowing, this.settings, this.prefs, this.scope, this.client, this.userId, this.statsState), true), 2);
        if (this.statsState.getKind() == 0) {
            l0jio00.I0ioi(lazyScope, "epHead", new OjjIOjj(-1274441849, new EpisodeRowContent(this.userId, this.user, this.scope, this.client, this.mode, this.episodeCount), true), 2);
            // IntRange is inclusive. For example, mode 3 gives [1, 2, 3] and three items, while
            // mode 0 or a negative mode gives an empty list and a count of 0.
            List listIntRange = CollectionsKt.toList(new IntRange(1, this.mode));
            // The list's size is the item count. The same list instance is also given to
            // ItemLambda, IndexedListAction and EpisodeItemsContent.
            lazyScope.I0ioj1(listIntRange.size(), new ItemLambda(new BrowseLambda(21), 19, listIntRange), new IndexedListAction(2, listIntRange), new OjjIOjj(-632812321, new EpisodeItemsContent(listIntRange, this.scope, this.client, this.user, this.airingCount, this.mediaId), true));
        } else {
            // getKind() is called again for each comparison rather than read once.
            if (this.statsState.getKind() == 1) {
                l0jio00.I0ioi(lazyScope, "about", new OjjIOjj(1121383664, new EpisodeRowWrapper(this.scope, this.client, this.user, this.mediaId, this.episodeList, this.onSelect), true), 2);
            } else if (this.statsState.getKind() == 2) {
                l0jio00.I0ioi(lazyScope, "cast", new OjjIOjj(636438415, new ShowContent(this.scope, this.client), true), 2);
            } else if (this.statsState.getKind() == 3) {
                l0jio00.I0ioi(lazyScope, "music", new OjjIOjj(151493166, new ShelfLambda(this.scope, this.client, this.user, 3), true), 2);
            } else {
                // Any kind other than 0 to 3, negative values included, lands here and adds the
                // "order" section.
                l0jio00.I0ioi(lazyScope, "order", new OjjIOjj(638621840, new SeasonListLambda(this.scope, this.client, this.episodeList, this.onSelect, 4), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
