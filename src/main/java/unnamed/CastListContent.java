/*
 * Builds a lazy list inside a LaunchScope with a "head" item for watch progress, one row per
 * element of items, and a "foot" item that uses the loading key. The constructor only stores its
 * thirteen arguments. invoke reads them to build a WatchProgressContent for the head and a single
 * EpisodeListContent that every indexed row shares.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CastListContent implements ValueCallback {
    public final List extras;
    public final Map cache;
    public final List items;
    public final ChainEntry spec;
    public final ArrayList keys;
    public final Callback callback;
    public final ValueCallback next;
    public final MainViewModel navigation;
    public final MediaEntryInput showState;
    public final int startIndex;
    public final int flags;
    public final int minCount;
    public final int maxCount;

    public CastListContent(List list, int startIndex, ArrayList arrayList, int flags, MainViewModel mainViewModel, ChainEntry chainEntry, int minCount, int maxCount, List list2, MediaEntryInput mediaEntryInput, Map map, Callback callback, ValueCallback valueCallback) {
        this.items = list;
        this.startIndex = startIndex;
        this.keys = arrayList;
        this.flags = flags;
        this.navigation = mainViewModel;
        this.spec = chainEntry;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.extras = list2;
        this.showState = mediaEntryInput;
        this.cache = map;
        this.callback = callback;
        this.next = valueCallback;
    }

    /**
     * Items are added in a fixed order: head, then the indexed rows, then foot. showState must be
     * an AnimeMedia, or the cast throws ClassCastException. items is passed twice to
     * EpisodeListContent.
     */
    @Override
    public final Object invoke(Object receiver) {
        LaunchScope launchScope = (LaunchScope) receiver;
        LaunchScope.item(launchScope, "head", new ComposableLambdaNImpl(531630662, new WatchProgressContent(this.startIndex, this.keys, this.flags, this.navigation, this.spec, this.minCount, this.maxCount), true), 2);
        EpisodeListContent episodeListContent = new EpisodeListContent(this.items, this.navigation, this.extras, (AnimeMedia) this.showState, this.spec, this.cache, this.items, this.callback, this.next);
        List list = this.items;
        // The row count is read from items.size() at call time, and the key and index actions wrap
        // the same list. An empty list therefore emits only the head and foot items.
        launchScope.indexed(list.size(), new ItemsBlock(new BinaryAction(5), 17, list), new IndexedListAction(0, list), new ComposableLambdaNImpl(-1091073711, episodeListContent, true));
        LaunchScope.item(launchScope, "foot", LoadingLambdaKeys.LOADING_KEY, 2);
        return Unit.INSTANCE;
    }
}
